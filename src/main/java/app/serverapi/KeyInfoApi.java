/*
 * Fetches key info from the app server. The Retrofit service is created against the base URL given
 * to the constructor, and getKeyInfoByType posts a form to it. Results are unwrapped by
 * RetCallbackAdapter before they reach the caller.
 */
package app.serverapi;

import androidx.lifecycle.LifecycleOwner;

import okhttp3.FormBody;

import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.appserver.AppServerBaseApi;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.IReqRetCallback;

public class KeyInfoApi extends AppServerBaseApi {
    public KeyInfoApi(String baseUrl) {
        super(baseUrl);
    }

    @Override
    public Object createApiService() {
        return initRetrofit(baseUrl).create(KeyInfoService.class);
    }

    /**
     * Asks the key server for a key of the type (the form field type, the KeyType's name).
     */
    public void getKeyInfoByType(LifecycleOwner owner, KeyType keyType, IReqRetCallback<KmKeyInfo> callback) {
        FormBody body = new FormBody.Builder().add("type", keyType.name()).build();
        // handleObservable receives the owner and the observable. RetCallbackAdapter turns the
        // AppServerBaseApiRet it gets into the KmKeyInfo and the server's message.
        BaseApi.handleObservable(owner, ((KeyInfoService) getApiService()).getKeyInfoByType(body),
            new RetCallbackAdapter(callback));
    }
}
