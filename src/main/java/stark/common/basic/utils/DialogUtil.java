/*
 * Shows a platform AlertDialog whose buttons forward to the confirm and cancel listener interfaces
 * of the xpopup library.
 */
package stark.common.basic.utils;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class DialogUtil {

    /**
     * Shows a confirm dialog: the confirm button calls confirmListener, the cancel button (unless
     * hidden) calls cancelListener; either may be null.
     */
    public static void asConfirm(Context context, String title, String content, String cancelText,
                                 String confirmText, OnConfirmListener confirmListener,
                                 OnCancelListener cancelListener, boolean isHideCancel) {
        // The positive button is always added and calls confirmListener only when one is set; the
        // dialog closes on either button whether a listener is set or not.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(confirmText, (dialog, which) -> {
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            });
        // With isHideCancel true no negative button is added, so cancelText and cancelListener go
        // unused; back or an outside touch can still close the dialog, and no listener is called
        // then.
        if (!isHideCancel) {
            builder.setNegativeButton(cancelText, (dialog, which) -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            });
        }
        builder.show();
    }
}
