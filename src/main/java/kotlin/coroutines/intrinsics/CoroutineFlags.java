/*
 * Supplies the fixed integer 1 through its only method, level.
 */
package kotlin.coroutines.intrinsics;

public class CoroutineFlags {

    public static int level() {
        return 1;
    }
}
