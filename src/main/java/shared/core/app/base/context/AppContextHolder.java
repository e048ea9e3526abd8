package shared.core.app.base.context;

import android.content.Context;

import support.app.base.core.context.ContextHolder;

/**
 * The application context, as ContextHolder holds it.
 */
public class AppContextHolder {
    public static Context getContext() {
        return ContextHolder.getContext();
    }
}
