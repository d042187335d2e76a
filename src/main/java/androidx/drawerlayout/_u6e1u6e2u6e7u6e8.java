/*
 * Returns -1, joins three strings from left to right, and formats a Date through the given
 * DateFormat.
 */
package androidx.drawerlayout;

import java.text.DateFormat;
import java.util.Date;

public class _u6e1u6e2u6e7u6e8 {

    public static int _ۣ۟۟۟ۡ() {
        return -1;
    }

    /**
     * A null part is written as the text null rather than causing a failure.
     */
    public static String _ۣ۟ۢۡۨ(String a, String b, String c) {
        return a + b + c;
    }

    public static String _ۨۧۢۨ(DateFormat f, Date d) {
        return f.format(d);
    }
}
