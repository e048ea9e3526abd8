package stark.common.basic.utils;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ResourceUtils;

import java.io.IOException;

import support.app.base.core.context.ContextHolder;

public class AssetUtil {
    /**
     * @return null for a missing asset
     */
    public static Bitmap getBitmap(String path) {
        try {
            return ImageUtils.getBitmap(ContextHolder.getContext().getAssets().open(path));
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * @return an empty string for a missing asset
     */
    public static String readFile2Str(String path) {
        return ResourceUtils.readAssets2String(path);
    }
}
