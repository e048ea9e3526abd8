/*
 * Bridges the observable callback to a ResultCallback: success and message pass through unchanged
 * and the result is cast to BdAiTokenRet, and with no callback it does nothing.
 */
package app.translate.baidu.auth;

import stark.common.basic.retrofit.BaseApi;
import stark.common.other.bean.baidu.BdAiTokenRet;

import app.common.callback.ResultCallback;

/**
 * Observable处理的适配器
 */
public class TokenResultAdapter implements BaseApi.IObserverCallback {
    public final ResultCallback callback;

    public TokenResultAdapter(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, Object result) {
        BdAiTokenRet tokenResult = (BdAiTokenRet) result;
        if (callback != null) {
            callback.onResult(success, msg, tokenResult);
        }
    }
}
