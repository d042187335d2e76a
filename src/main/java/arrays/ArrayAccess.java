/*
 * Forwards the type and index to JSArray.get and returns the result.
 */
package arrays;

import com.quickjs.JSArray;
import com.quickjs.t;

public class ArrayAccess {
    public static Object getOrDefault(JSArray args, t type, int index) {
        return args.get(type, index);
    }
}
