/*
 * Entry point for translation: it caches results by a hash of the text and language pair, and on a
 * miss calls the Translator chosen from the shared static config. The config is read in the
 * constructor, so it must be set before the first TranslateManager is built; later changes do not
 * rebuild api. A cache hit answers at once with success true and the message "success". A miss
 * passes the platform's answer to the callback, and stores it only when it has result text.
 */
package app.translate;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import lib.core.common.util.helper.CommonUtils;
import com.blankj.utilcode.util.GsonUtils;

import stark.common.basic.appserver.AppServerConst;
import stark.common.basic.utils.AssertUtil;
import stark.common.basic.utils.MD5Utils;
import stark.common.other.LanCode;
import stark.common.other.baidu.translate.BdTranslateApiHelper;
import stark.common.other.bean.TranslateRet;

import app.common.callback.ResultCallback;
import app.serverapi.KeyInfoApi;
import app.base.translate.mxn.MxnTranslateApi;

public class TranslateManager {
    /**
     * If this is still null at construction, a Baidu config is created and kept here for later
     * instances.
     */
    public static TranslateConfig config;
    public Translator api;
    public static TranslateManager instance;

    public TranslateManager() {
        if (config == null) {
            // 默认使用百度翻译
            TranslateApiType openApiType = TranslateApiType.BD_TRANSLATE;
            AssertUtil.assertForNull(openApiType, "openApiType is null");
            String appId = "xxxx";
            AssertUtil.assertForEmpty(appId, "appId is null or empty");
            String appSecret = "xxxx";
            AssertUtil.assertForEmpty(appSecret, "appSecret is null or empty");
            config = new TranslateConfig(openApiType, appId, appSecret);
        }

        // Baidu goes through BdTranslateApiHelper with a KeyInfoApi pointed at the app server base
        // URL; MXN uses the config's own id and secret.
        switch (config.apiType) {
            case BD_TRANSLATE:
                api = new BdTranslateApiHelper(new KeyInfoApi(AppServerConst.getBaseUrl()));
                break;
            case MXN:
                api = new MxnTranslateApi(config.appId, config.appSecret);
                break;
        }
    }

    /**
     * 翻译文本
     *
     * @param text             要翻译的文本
     * @param srcLan           源语言
     * @param disLan           目标语言
     * @param translateRetCall 结果回调
     */
    public void translate(LifecycleOwner owner, @NonNull String text, @NonNull LanCode srcLan, @NonNull LanCode disLan, ResultCallback<TranslateRet> translateRetCall) {
        // Example: text "hi" between languages named A and B hashes "translate:hi-A-B" to a
        // 32-character MD5, so each text and direction pair gets its own cache entry.
        String key = MD5Utils.strToMd5By32("translate:" + text + "-" + srcLan.name() + "-" + disLan.name());
        String translateRetStr = CommonUtils.getCache(key);
        if (!TextUtils.isEmpty(translateRetStr)) {
            Log.i("d", "translate: get from local cache.");
            if (translateRetCall != null) {
                translateRetCall.onResult(true, "success", GsonUtils.fromJson(translateRetStr, TranslateRet.class));
            }
            return;
        }
        api.translate(owner, text, srcLan, disLan, new ResultCallback<TranslateRet>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable TranslateRet result) {
                // Failures and empty results are not cached, so the next call for the same text
                // retries the platform.
                if (result != null && !TextUtils.isEmpty(result.getResult())) {
                    CommonUtils.putCache(key, GsonUtils.toJson(result));
                }
                if (translateRetCall != null) {
                    translateRetCall.onResult(success, msg, result);
                }
            }
        });
    }

    /**
     * Builds one shared instance on first use; synchronized so that concurrent first calls do not
     * create two.
     */
    public static synchronized TranslateManager getInstance() {
        if (instance == null) {
            instance = new TranslateManager();
        }
        return instance;
    }
}
