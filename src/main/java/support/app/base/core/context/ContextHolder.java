package support.app.base.core.context;

import android.content.Context;

/**
 * Holds the application context; the Application sets it when the process starts.
 */
public class ContextHolder {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
