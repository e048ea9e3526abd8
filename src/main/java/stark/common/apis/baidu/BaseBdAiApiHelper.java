package stark.common.apis.baidu;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.GsonUtils;

import app.common.callback.ResultCallback;
import app.translate.baidu.auth.TokenApi;
import app.translate.baidu.auth.TokenApiService;
import app.translate.baidu.auth.TokenCachingCallback;
import app.translate.baidu.auth.TokenResultAdapter;
import app.translate.baidu.auth.TokenStore;

import stark.common.basic.retrofit.BaseApi;
import stark.common.other.bean.baidu.BdAiTokenRet;

/**
 * Baidu AI's access token for the key and secret set: the one kept for the key while it lasts, or
 * a new one from the OAuth service, which is then kept.
 */
public class BaseBdAiApiHelper {
    private String mApiKey;
    private String mSecretKey;

    public void setKeySecret(String apiKey, String secretKey) {
        mApiKey = apiKey;
        mSecretKey = secretKey;
    }

    /**
     * Answers (true, msg, the token string), or (false, msg, null).
     */
    public void getToken(LifecycleOwner owner, ResultCallback<String> callback) {
        TokenStore store = TokenStore.getInstance();
        String kept = store.cache.get(mApiKey);
        BdAiTokenRet token = kept == null ? null : GsonUtils.fromJson(kept, BdAiTokenRet.class);
        // The kept expires_in is the time the token ends, in ms
        if (token != null && token.getExpires_in() > System.currentTimeMillis()) {
            callback.onResult(true, "success", token.getAccess_token());
            return;
        }
        BaseApi.handleObservable(owner, ((TokenApiService) TokenApi.instance.getApiService())
                .fetchToken("client_credentials", mApiKey, mSecretKey),
            new TokenResultAdapter(new TokenCachingCallback(store, mApiKey, callback)));
    }
}
