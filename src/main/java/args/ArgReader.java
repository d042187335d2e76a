/*
 * Forwards the index to the array's f method and returns its boolean.
 */
package args;

import com.quickjs.JSArray;

public class ArgReader {
    public static boolean getBoolean(JSArray args, int index) {
        return args.f(index);
    }
}
