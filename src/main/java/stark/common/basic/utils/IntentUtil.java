/*
 * Builds an explicit Intent for the given class; the caller adds extras and starts it.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {

    public static Intent getIntent(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }
}
