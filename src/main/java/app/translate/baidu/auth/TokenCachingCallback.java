/*
 * Wraps the callback for a token fetch. A response with a token is cached under the API key with
 * an absolute expiry, and the caller receives only the access token string. An empty token or a
 * null result is passed on as a failure.
 */
package app.translate.baidu.auth;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;

import stark.common.other.bean.baidu.BdAiTokenRet;

import app.common.callback.ResultCallback;

/**
 * 用来缓存token的元数据的回调
 */
public class TokenCachingCallback implements ResultCallback {
    public final TokenStore store;
    public final String apiKey;
    public final ResultCallback callback;

    public TokenCachingCallback(TokenStore store, String apiKey, ResultCallback callback) {
        this.store = store;
        this.apiKey = apiKey;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable Object result) {
        BdAiTokenRet tokenResult = (BdAiTokenRet) result;
        if (tokenResult != null) {
            if (!TextUtils.isEmpty(tokenResult.getAccess_token())) {
                // 成功,计算过期时间并写入缓存
                long expires = tokenResult.getExpires_in() - 3600;
                if (expires <= 3600) {
                    expires = tokenResult.getExpires_in();
                }
                expires = expires * 1000;// 转换成毫秒时间戳
                expires += System.currentTimeMillis();
                // 修改过期时间戳
                tokenResult.setExpires_in(expires);
                // 缓存
                store.cache.put(apiKey, GsonUtils.toJson(tokenResult));
                if (callback != null) {
                    callback.onResult(true, msg, tokenResult.getAccess_token());
                }
            } else {
                // 失败
                if (callback != null) {
                    callback.onResult(false, tokenResult.getError_description(), null);
                }
            }
        } else {
            // 失败
            if (callback != null) {
                callback.onResult(false, msg, null);
            }
        }
    }
}
