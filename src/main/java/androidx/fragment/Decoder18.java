/*
 * describe yields the Throwable's message, which is null when none was set.
 */
package androidx.fragment;

public class Decoder18 {
    public static String describe(Throwable t) {
        return t.getMessage();
    }
}
