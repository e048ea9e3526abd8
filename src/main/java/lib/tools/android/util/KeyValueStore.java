package lib.tools.android.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Texts kept by key in the app's storage, in a space of the given name.
 */
public class KeyValueStore {
    private final String mName;

    private KeyValueStore(String name) {
        mName = name;
    }

    public static KeyValueStore getInstance(String name) {
        return new KeyValueStore(name);
    }

    public void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public String get(String key) {
        return prefs().getString(key, null);
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(mName, Context.MODE_PRIVATE);
    }
}
