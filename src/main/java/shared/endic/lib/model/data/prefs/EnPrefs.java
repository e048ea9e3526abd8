package shared.endic.lib.model.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;

import java.util.List;

/**
 * The dictionary's settings and word lists: key_everyday_count (int), and key_err_id_list and
 * key_star_id_list (JSON lists of word ids).
 */
public class EnPrefs {
    public static EnPrefs store = new EnPrefs();

    public final SharedPreferences preferences =
        Utils.getApp().getSharedPreferences("en_prefs", Context.MODE_PRIVATE);

    public static void saveErrWordIds(List<Integer> ids) {
        store.preferences.edit().putString("key_err_id_list", GsonUtils.toJson(ids)).apply();
    }

    public static void saveStarWordIds(List<Integer> ids) {
        store.preferences.edit().putString("key_star_id_list", GsonUtils.toJson(ids)).apply();
    }
}
