package stark.common.basic.utils;

import com.blankj.utilcode.util.EncryptUtils;

public class MD5Utils {

    /**
     * @return the 32 lower-case hex digits of the text's MD5
     */
    public static String strToMd5By32(String str) {
        return EncryptUtils.encryptMD5ToString(str).toLowerCase();
    }

    /**
     * @return the middle 16 of the 32 lower-case hex digits of the text's MD5
     */
    public static String strToMd5By16(String str) {
        return strToMd5By32(str).substring(8, 24);
    }
}
