/*
 * Resolves a color resource id to its ARGB int through the application context, so callers need no
 * Context of their own.
 */
package stark.common.basic.utils;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

public class ResUtil {

    @ColorInt
    public static int color(@ColorRes int id) {
        return ContextCompat.getColor(Utils.getApp(), id);
    }
}
