/*
 * A Translator that first asks getKeyInfo for the Baidu translate key. It then copies the key's id
 * and secret onto its one BaiduTranslateApi, which makes the request and reports to
 * resultCallback.
 */
package stark.common.other.baidu.translate;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;
import app.serverapi.KeyInfoApi;
import app.translate.Translator;
import app.translate.baidu.trans.BaiduTranslateApi;

import stark.common.apis.BaseApiWithKey;
import stark.common.apis.stk.KeyType;
import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;

/**
 * Baidu text translation with the app id and secret that the key server hands out.
 */
public class BdTranslateApiHelper extends BaseApiWithKey implements Translator {
    private final BaiduTranslateApi mApi = new BaiduTranslateApi();

    public BdTranslateApiHelper(KeyInfoApi keyInfoApi) {
        super(keyInfoApi);
    }

    @Override
    public void translate(LifecycleOwner owner, @NonNull String text, @NonNull LanCode srcLan, @NonNull LanCode disLang, ResultCallback<TranslateRet> resultCallback) {
        getKeyInfo(owner, KeyType.BD_TRANSLATE, false, (success, msg, keyInfo) -> {
            // Without key info no translation is requested; the caller gets the key lookup's
            // success flag and message with a null result.
            if (keyInfo == null) {
                if (resultCallback != null) {
                    resultCallback.onResult(success, msg, null);
                }
                return;
            }
            // The shared mApi gets the key on every call before translating, so each request uses
            // the key just fetched.
            mApi.appId = keyInfo.api_key;
            mApi.appSecret = keyInfo.api_secret;
            mApi.translate(owner, text, srcLan, disLang, resultCallback);
        });
    }
}
