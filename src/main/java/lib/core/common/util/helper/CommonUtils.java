package lib.core.common.util.helper;

import com.blankj.utilcode.util.EncodeUtils;

import lib.tools.android.util.KeyValueStore;

public class CommonUtils {

    /**
     * @return the text kept under the key in the app's cache, or null
     */
    public static String getCache(String key) {
        return KeyValueStore.getInstance("cache").get(key);
    }

    public static void putCache(String key, String value) {
        KeyValueStore.getInstance("cache").put(key, value);
    }

    /**
     * @return the text encoded for a URL or form, as UTF-8
     */
    public static String urlEncode(String str) {
        return EncodeUtils.urlEncode(str);
    }
}
