/*
 * Adapts the app server's generic observer callback to a typed callback: it casts the data to the
 * server wrapper and forwards only its KmKeyInfo.
 */
package app.serverapi;

import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.IReqRetCallback;

public class RetCallbackAdapter implements BaseApi.IObserverCallback {
    public final IReqRetCallback callback;

    public RetCallbackAdapter(IReqRetCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean suc, String msg, Object data) {
        AppServerBaseApiRet ret = (AppServerBaseApiRet) data;
        if (callback != null) {
            KmKeyInfo info;
            // A null wrapper is reported as a failure with the incoming message and no info.
            // Otherwise the server's message replaces msg and suc passes through unchanged.
            if (ret == null) {
                suc = false;
                info = null;
            } else {
                msg = ret.message;
                // Because of this cast, the adapter fits only responses whose data is a KmKeyInfo.
                info = (KmKeyInfo) ret.data;
            }
            callback.onResult(suc, msg, info);
        }
    }
}
