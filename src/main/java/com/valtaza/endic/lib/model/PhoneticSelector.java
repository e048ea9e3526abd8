/*
 * Gives previous/next navigation over every phonetic symbol, in a fixed flat order built from
 * PhoneticProvider's arrays. A shared instance comes from getInstance, and each lookup finds the
 * symbol's position by indexOf.
 */
package com.valtaza.endic.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 音标选择器
 */
@Keep
public class PhoneticSelector {
    /**
     * Holds 48 symbols with no repeats, so indexOf locates each symbol's single position.
     */
    public List<String> phoneticList;

    public static PhoneticSelector sInstance;

    /**
     * Lazily creates one shared instance under a class lock; the public constructor still allows
     * separate instances.
     */
    public synchronized static PhoneticSelector getInstance() {
        if (sInstance == null) {
            sInstance = new PhoneticSelector();
        }
        return sInstance;
    }

    public PhoneticSelector() {
        phoneticList = new ArrayList<>();
        phoneticList.addAll(Arrays.asList(PhoneticProvider.ZHONG_YUAN_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.HOU_YUAN_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.KAI_HE_SHUANG_YUAN_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.JI_ZHONG_SHUANG_YUAN_YIN));

        phoneticList.addAll(Arrays.asList(PhoneticProvider.BAO_PO_QING_FU_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.BAO_PO_ZHUO_FU_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.MO_CA_QING_FU_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.MO_CA_ZHUO_FU_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.PO_CA_QING_FU_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.PO_CA_ZHUO_FU_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.BY_ZHUO_FU_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.SZY_ZHUO_FU_YIN));
        phoneticList.addAll(Arrays.asList(PhoneticProvider.BYY_ZHUO_FU_YIN));
    }

    /**
     * A symbol not in the list gives index -1, which makes this return true.
     */
    public boolean hasNext(@NonNull String singlePhonetic) {
        int curIndex = phoneticList.indexOf(singlePhonetic);
        return curIndex < phoneticList.size() - 1;
    }

    public boolean hasPre(@NonNull String singlePhonetic) {
        int curIndex = phoneticList.indexOf(singlePhonetic);
        return curIndex > 0;
    }

    /**
     * Crossing array boundaries is seamless, e.g. "ʌ" (index 6) returns "uː"; the last symbol "w"
     * returns null, and an unknown symbol returns the first entry.
     */
    public String getNext(@NonNull String singlePhonetic) {
        int curIndex = phoneticList.indexOf(singlePhonetic);
        if (curIndex < phoneticList.size() - 1) {
            return phoneticList.get(curIndex + 1);
        }
        return null;
    }

    /**
     * The first symbol "iː" and any unknown symbol return null.
     */
    public String getPre(@NonNull String singlePhonetic) {
        int curIndex = phoneticList.indexOf(singlePhonetic);
        if (curIndex > 0) {
            return phoneticList.get(curIndex - 1);
        }
        return null;
    }
}
