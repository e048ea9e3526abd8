package util;

import com.blankj.utilcode.util.EncodeUtils;

import lib.core.common.util.helper.CommonUtils;

/**
 * The app's cache of service results (the store of CommonUtils), and the base64 decoding of the
 * images kept in it.
 */
public class CacheUtils {

    /**
     * @return the text kept under the key, or null
     */
    public static String getCache(String key) {
        return CommonUtils.getCache(key);
    }

    public static void putCache(String key, String value) {
        CommonUtils.putCache(key, value);
    }

    public static byte[] base64ToBytes(String base64) {
        return EncodeUtils.base64Decode(base64);
    }
}
