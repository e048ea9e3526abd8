package stark.common.basic.utils;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import support.app.base.core.context.ContextHolder;

public class ResUtil {

    @ColorInt
    public static int color(@ColorRes int id) {
        return ContextCompat.getColor(ContextHolder.getContext(), id);
    }
}
