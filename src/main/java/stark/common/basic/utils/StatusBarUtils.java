/*
 * Switches the status bar's text and icons between dark and light by setting or clearing a single
 * system UI flag.
 */
package stark.common.basic.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class StatusBarUtils {

    /**
     * Dark or light text and icons in the status bar.
     */
    public static void setSystemStatusTextColor(boolean dark, Activity activity) {
        // The light-status-bar flag needs API 23 (M); on older versions this call does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Reads the current flags and changes only this bit, so the window's other system UI
        // settings stay as they are.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
