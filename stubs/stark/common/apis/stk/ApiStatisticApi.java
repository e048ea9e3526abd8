/*
 * Stand-in for the maker's API usage statistics service, which is not rebuilt here: a call is
 * only logged.
 */
package stark.common.apis.stk;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

public class ApiStatisticApi {
    private static final ApiStatisticApi sInstance = new ApiStatisticApi();

    public static ApiStatisticApi instance() {
        return sInstance;
    }

    public void apiCall(LifecycleOwner owner, KeyType keyType, boolean success, int count, ResultCallback<Object> callback) {
        Log.i("ApiStatisticApi", keyType + (success ? " succeeded" : " failed"));
    }
}
