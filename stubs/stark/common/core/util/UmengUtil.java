/*
 * Stand-in for the Umeng analytics SDK, which is not rebuilt here: events only go to the log.
 */
package stark.common.core.util;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

public class UmengUtil {
    public static void umEvent(Context context, String eventId, HashMap<String, String> map) {
        Log.d("UmengUtil", eventId + " " + map);
    }
}
