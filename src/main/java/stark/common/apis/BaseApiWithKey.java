package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import java.util.EnumMap;
import java.util.Map;

import app.common.callback.ResultCallback;
import app.serverapi.KeyInfoApi;

import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;

/**
 * A service client whose keys come from the key server, one per KeyType, kept once fetched.
 */
public class BaseApiWithKey {
    private final KeyInfoApi mKeyInfoApi;
    private final Map<KeyType, KmKeyInfo> mKeyInfos = new EnumMap<>(KeyType.class);

    public BaseApiWithKey(KeyInfoApi keyInfoApi) {
        mKeyInfoApi = keyInfoApi;
    }

    /**
     * Answers with the key kept for the type, or fetches one; forceNewKey fetches another (the key
     * server hands out the type's keys in turn).
     */
    public void getKeyInfo(LifecycleOwner owner, KeyType keyType, boolean forceNewKey, ResultCallback<KmKeyInfo> callback) {
        KmKeyInfo keyInfo = forceNewKey ? null : mKeyInfos.get(keyType);
        if (keyInfo != null) {
            if (callback != null) {
                callback.onResult(true, "success", keyInfo);
            }
            return;
        }
        mKeyInfoApi.getKeyInfoByType(owner, keyType, (success, msg, result) -> {
            if (result != null) {
                mKeyInfos.put(keyType, result);
            }
            if (callback != null) {
                callback.onResult(success, msg, result);
            }
        });
    }

    /**
     * @return whether an error code says the key has reached its request limit (Baidu AI's daily,
     * QPS and total limits)
     */
    public boolean isReqLimitReached(int code) {
        return code == 17 || code == 18 || code == 19;
    }
}
