package shared.util.common.helper;

import com.blankj.utilcode.util.GsonUtils;

import java.lang.reflect.Type;

public class JsonHelper {
    /**
     * @return null for an empty or "null" text
     */
    public static <T> T fromJson(String json, Type type) {
        return GsonUtils.fromJson(json, type);
    }
}
