/*
 * Supplies the fixed integer 1 through its only method, codeOffset.
 */
package kotlin.coroutines;

public class CoroutineFlags {

    public static int codeOffset() {
        return 1;
    }
}
