/*
 * Supplies the app's phonetic symbol data: fixed symbol arrays grouped by vowel and consonant
 * kind, plus loaders that read images, per-symbol details and comparison lists from bundled
 * assets. getPhoneticCategories pairs each array with labels read from app resources, and
 * PhoneticSelector concatenates the same arrays into one navigation order. Symbol details are
 * parsed from JSON once and then served from a shared static map. getSpannableString turns a
 * sample word and its highlight ranges into styled text, splitting the word into plain and colored
 * runs.
 */
package com.valtaza.endic.lib.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

import androidx.annotation.ColorInt;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stark.common.basic.utils.AssetUtil;

/**
 * 音素提供类.
 */
@Keep
public class PhoneticProvider {

    //======================元音辅音分类

    //单元音
    public static final String[] ZHONG_YUAN_YIN = {"iː", "ɪ", "e", "æ", "ɜː", "ə", "ʌ"};
    /**
     * Symbols inside each array keep the order written here, and PhoneticSelector appends whole
     * arrays in declaration order, so moving a symbol or array changes previous/next navigation.
     */
    public static final String[] HOU_YUAN_YIN = {"uː", "ʊ", "ɔː", "ɒ", "ɑː"};

    //双元音
    public static final String[] KAI_HE_SHUANG_YUAN_YIN = {"eɪ", "aɪ", "ɔɪ", "aʊ", "əʊ"};
    public static final String[] JI_ZHONG_SHUANG_YUAN_YIN = {"ɪə", "eə", "ʊə"};

    //爆破音
    public static final String[] BAO_PO_QING_FU_YIN = {"p", "t", "k"};
    public static final String[] BAO_PO_ZHUO_FU_YIN = {"b", "d", "g"};

    //摩擦音
    public static final String[] MO_CA_QING_FU_YIN = {"f", "s", "ʃ", "θ", "h"};
    public static final String[] MO_CA_ZHUO_FU_YIN = {"v", "z", "ʒ", "ð", "r"};

    //破擦音
    public static final String[] PO_CA_QING_FU_YIN = {"ʧ", "tr", "ts"};
    public static final String[] PO_CA_ZHUO_FU_YIN = {"dʒ", "dr", "dz"};

    //鼻音
    public static final String[] BY_ZHUO_FU_YIN = {"m", "n", "ŋ"};
    //舌侧音
    public static final String[] SZY_ZHUO_FU_YIN = {"l"};
    //半元音
    public static final String[] BYY_ZHUO_FU_YIN = {"j", "w"};

    //======================

    // 音素分类
    public static List<PhoneticCategory> getPhoneticCategories() {
        // Labels are read through the application context on every call, so they follow the app's
        // current resource configuration and the returned list is rebuilt each time.
        Resources res = Utils.getApp().getResources();
        String yuanYin = res.getString(R.string.ed_yuan_yin);
        String danYuanYin = res.getString(R.string.ed_dan_yuan_yin);
        String zhongYuanYin = res.getString(R.string.ed_zhong_yuan_yin);
        String houYuanYin = res.getString(R.string.ed_hou_yuan_yin);
        String shuangYuanYin = res.getString(R.string.ed_shuang_yuan_yin);
        String khShuangYuanYin = res.getString(R.string.ed_kh_shuang_yuan_yin);
        String jzShuangYuanYin = res.getString(R.string.ed_jz_shuang_yuan_yin);
        String fuYin = res.getString(R.string.ed_fu_yin);
        String baoPoYin = res.getString(R.string.ed_bao_po_yin);
        String zhuoFuYin = res.getString(R.string.ed_zhuo_fu_yin);
        String moCaYin = res.getString(R.string.ed_mo_ca_yin);
        String qingFuYin = res.getString(R.string.ed_qing_fu_yin);
        String poCaYin = res.getString(R.string.ed_po_ca_yin);
        String biYin = res.getString(R.string.ed_bi_yin);
        String sheZeYin = res.getString(R.string.ed_she_ze_yin);
        String banYuanYin = res.getString(R.string.ed_ban_yuan_yin);

        // Thirteen categories result, four vowel and nine consonant; each carries a top-level
        // label, a subgroup label, a third label and its symbol array.
        List<PhoneticCategory> categories = new ArrayList<>();
        //元音
        categories.add(new PhoneticCategory(yuanYin, danYuanYin, zhongYuanYin, ZHONG_YUAN_YIN));
        categories.add(new PhoneticCategory(yuanYin, danYuanYin, houYuanYin, HOU_YUAN_YIN));
        categories.add(new PhoneticCategory(yuanYin, shuangYuanYin, khShuangYuanYin, KAI_HE_SHUANG_YUAN_YIN));
        categories.add(new PhoneticCategory(yuanYin, shuangYuanYin, jzShuangYuanYin, JI_ZHONG_SHUANG_YUAN_YIN));
        //辅音
        categories.add(new PhoneticCategory(fuYin, baoPoYin, qingFuYin, BAO_PO_QING_FU_YIN));
        categories.add(new PhoneticCategory(fuYin, baoPoYin, zhuoFuYin, BAO_PO_ZHUO_FU_YIN));
        categories.add(new PhoneticCategory(fuYin, moCaYin, qingFuYin, MO_CA_QING_FU_YIN));
        categories.add(new PhoneticCategory(fuYin, moCaYin, zhuoFuYin, MO_CA_ZHUO_FU_YIN));
        categories.add(new PhoneticCategory(fuYin, poCaYin, qingFuYin, PO_CA_QING_FU_YIN));
        categories.add(new PhoneticCategory(fuYin, poCaYin, zhuoFuYin, PO_CA_ZHUO_FU_YIN));
        categories.add(new PhoneticCategory(fuYin, biYin, zhuoFuYin, BY_ZHUO_FU_YIN));
        categories.add(new PhoneticCategory(fuYin, sheZeYin, zhuoFuYin, SZY_ZHUO_FU_YIN));
        categories.add(new PhoneticCategory(fuYin, banYuanYin, zhuoFuYin, BYY_ZHUO_FU_YIN));

        return categories;
    }

    // 获取音素图片
    public static Bitmap getPhoneticImg(int resId) {
        // The asset name is the integer itself, e.g. resId 5 loads "phonetic/image/5.jpg".
        return AssetUtil.getBitmap("phonetic/image/" + resId + ".jpg");
    }

    /**
     * Cache of parsed details keyed by symbol, filled lazily by getPhoneticDetail; nothing here
     * removes entries.
     */
    public static final Map<String, PhoneticDetail> sPhoneticDetailMap = new HashMap<>();

    // 获取音素详细信息
    public static PhoneticDetail getPhoneticDetail(@NonNull String phonetic) {
        // A cache hit skips the asset read and JSON parse, so repeated calls for one symbol return
        // the same object.
        PhoneticDetail phoneticDetail = sPhoneticDetailMap.get(phonetic);
        if (phoneticDetail != null) {
            return phoneticDetail;
        }

        // The symbol string is used directly in the asset file name, e.g. "ə" reads
        // "phonetic/symbol/ə.json".
        phoneticDetail = GsonUtils.fromJson(AssetUtil.readFile2Str("phonetic/symbol/" + phonetic + ".json"), PhoneticDetail.class);

        sPhoneticDetailMap.put(phonetic, phoneticDetail);

        return phoneticDetail;
    }

    // 获取单词 含有指定音素的 Spannable (富文本)
    public static SpannableStringBuilder getSpannableString(@NonNull PhoneticDetail.WordSample wordSample, @ColorInt int hlColor) {
        SpanUtils spanUtils = new SpanUtils();
        ArrayList<Map<String, Boolean>> list = new ArrayList<>();
        Map<String, Boolean> map;
        boolean needHl;
        String content = wordSample.content;
        List<PhoneticDetail.WordSample.Pos> mPositions = wordSample.positions;
        // With no highlight ranges the whole word is appended unstyled.
        if (mPositions == null || mPositions.size() == 0) {
            spanUtils.append(content);
        } else {
            int posNum = wordSample.positions.size();
            PhoneticDetail.WordSample.Pos[] posArray = new PhoneticDetail.WordSample.Pos[posNum];
            wordSample.positions.toArray(posArray);

            //排序(根据start大小，升序)
            Comparator mCpt = new Comparator() {
                @Override
                public int compare(Object a, Object b) {
                    PhoneticDetail.WordSample.Pos mPosA = (PhoneticDetail.WordSample.Pos) a;
                    PhoneticDetail.WordSample.Pos mPosB = (PhoneticDetail.WordSample.Pos) b;
                    return mPosA.start - mPosB.start;
                }
            };
            if (posNum >= 2) {
                // Ranges are sorted by start so the gaps between consecutive ranges can be
                // computed left to right.
                Arrays.sort(posArray, mCpt);
            }

            int start;
            int end;
            int limit;
            //分析高亮逻辑
            for (int i = 0; i < posNum; i++) {
                // For the first range the plain gap runs from the word's start; later gaps run
                // from the previous range's end to this range's start, and empty gaps are skipped.
                if (i == 0) {
                    start = 0;
                    end = posArray[i].start;
                } else {
                    start = posArray[i - 1].end;
                    end = posArray[i].start;
                }

                //高亮部分之前的普通文本
                if (end > start) {
                    String text = content.substring(start, end);
                    // Each run is a single-entry map from its text to whether it is highlighted;
                    // separate maps keep repeated text pieces as distinct runs.
                    map = new HashMap<>();
                    map.put(text, false);
                    list.add(map);
                }

                start = posArray[i].start;
                end = posArray[i].end;
                if (end > start) {
                    String text = content.substring(start, end);
                    map = new HashMap<>();
                    map.put(text, true);
                    list.add(map);
                }
            }

            //尾巴不是b
            end = posArray[posNum - 1].end;
            limit = content.length();
            if (end < limit) {
                String text = content.substring(end, limit);
                map = new HashMap<>();
                map.put(text, false);
                list.add(map);
            }

            for (Map<String, Boolean> run : list) {
                Set<Map.Entry<String, Boolean>> entrySet = run.entrySet();
                Iterator<Map.Entry<String, Boolean>> it = entrySet.iterator();
                // Every map in the list holds exactly one entry, so the first entry is the whole
                // run.
                Map.Entry<String, Boolean> en = it.next();
                String key = en.getKey();
                needHl = run.get(key);

                spanUtils.append(key);
                // The color is set right after appending, so SpanUtils applies it only to this
                // run.
                if (needHl) {
                    spanUtils.setForegroundColor(hlColor);
                }
            }
        }
        return spanUtils.create();
    }

    //辅音辩似
    public static List<PhoneticCompare> getConsonantCompares() {
        return getPhoneticCompares("phonetic/compare/consonant.json");
    }

    //元音辩似
    public static List<PhoneticCompare> getVowelCompares() {
        return getPhoneticCompares("phonetic/compare/vowel.json");
    }

    public static List<PhoneticCompare> getPhoneticCompares(@NonNull String filePath) {
        String json = AssetUtil.readFile2Str(filePath);
        // The anonymous TypeToken subclass captures the full generic type, so Gson builds
        // PhoneticCompare elements instead of generic maps.
        Type type = new TypeToken<List<PhoneticCompare>>() {
        }.getType();
        return GsonUtils.fromJson(json, type);
    }

}
