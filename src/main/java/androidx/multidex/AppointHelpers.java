/*
 * Three methods always return -1; getGroupIndex returns an Appoint's group index and throws
 * NullPointerException on null.
 */
package androidx.multidex;

import com.github.tvbox.osc.bean.Appoint;

public class AppointHelpers {

    public static int checkCount() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int getGroupIndex(Appoint a) {
        return a.getGroupIndex();
    }
}
