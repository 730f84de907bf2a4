// Stand-in for Kawa's LList.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    /**
     * Returns a fixed-size java.util.List, not Kawa's linked pair chain.
     */
    public static List<Object> list2(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
