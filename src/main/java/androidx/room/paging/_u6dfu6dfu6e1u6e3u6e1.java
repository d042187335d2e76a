/*
 * Declares only one public static mutable int, set to 1 at start.
 */
package androidx.room.paging;

public class _u6dfu6dfu6e1u6e3u6e1 {
    public static int _ۣۣ۟ۨۢ = 1;
}
