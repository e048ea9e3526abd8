package stark.common.basic.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ActivityUtil {

    /**
     * Starts the activity with the extras for a result; a Fragment given as the starter gets the
     * result in its own onActivityResult.
     */
    public static void startActivityForRet(Object starter, Class<?> cls, Bundle extras, Integer requestCode) {
        int code = requestCode == null ? 0 : requestCode;
        if (starter instanceof Fragment) {
            Fragment fragment = (Fragment) starter;
            Intent intent = new Intent(fragment.requireContext(), cls).putExtras(extras);
            fragment.startActivityForResult(intent, code);
        } else {
            Activity activity = (Activity) starter;
            activity.startActivityForResult(new Intent(activity, cls).putExtras(extras), code);
        }
    }
}
