/*
 * Carries the List<Integer> type to Gson, so a JSON id array reads back as integers.
 */
package shared.endic.lib.model.data.prefs;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ErrIdListTypeToken extends TypeToken<List<Integer>> {
}
