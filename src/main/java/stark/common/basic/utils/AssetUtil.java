package stark.common.basic.utils;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;

import java.io.IOException;

public class AssetUtil {
    /**
     * @return null for a missing asset
     */
    public static Bitmap getBitmap(String path) {
        try {
            return ImageUtils.getBitmap(Utils.getApp().getAssets().open(path));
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
