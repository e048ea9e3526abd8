package support.dict.core.data.module.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The dictionary module's own state, such as the version of the downloaded database.
 */
public class ModulePrefs {
    public static class Holder {
        public static SharedPreferences prefs =
            Utils.getApp().getSharedPreferences("dict_module", Context.MODE_PRIVATE);
    }
}
