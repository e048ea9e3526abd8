/*
 * Shuffles lists without changing the list passed in.
 */
package stark.common.basic.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomUtil {

    /**
     * A shuffled copy of the list.
     */
    public static <T> List<T> randomSortList(List<T> list) {
        // Copies first, so the caller's list keeps its order and an unmodifiable list can be
        // passed.
        List<T> result = new ArrayList<>(list);
        Collections.shuffle(result);
        return result;
    }
}
