/*
 * Supplies the list of languages offered as translation targets.
 */
package ext.lang.code.data;

import java.util.ArrayList;
import java.util.List;

import stark.common.other.LanCode;

public class LanCodeProvider {

    /**
     * @return the languages a text can be translated into
     */
    public static List<LanCode> getTranslateLanCodes() {
        List<LanCode> lanCodes = new ArrayList<>();
        for (LanCode lanCode : LanCode.values()) {
            // Only AUTO is dropped. Every other constant is kept, in declaration order.
            if (lanCode != LanCode.AUTO) {
                lanCodes.add(lanCode);
            }
        }
        return lanCodes;
    }
}
