package support.io.file.util;

import support.app.base.core.context.ContextHolder;

public class PathHelper {
    /**
     * The app's private files folder, without a trailing "/".
     */
    public static String getAppDataPath() {
        return ContextHolder.getContext().getFilesDir().getAbsolutePath();
    }
}
