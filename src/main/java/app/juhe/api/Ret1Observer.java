/*
 * Adapts a ResultCallback to BaseApi.IObserverCallback by passing each result to
 * JuheApi.handleResult1, so JhComRet1Bean responses count as successful only when resultcode is
 * 200.
 */
package app.juhe.api;

import stark.common.apis.juhe.bean.JhComRet1Bean;
import stark.common.basic.retrofit.BaseApi;
import app.common.callback.ResultCallback;

public class Ret1Observer implements BaseApi.IObserverCallback
{
    public final ResultCallback callback;

    public Ret1Observer(ResultCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean isSuccess, String msg, Object data)
    {
        JuheApi.handleResult1(isSuccess, msg, (JhComRet1Bean) data, callback);
    }
}
