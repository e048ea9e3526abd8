package shared.util.common.helper;

import com.blankj.utilcode.util.TimeUtils;

public class DateFormatHelper {
    public static String format(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
