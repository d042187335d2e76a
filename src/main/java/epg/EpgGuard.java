/*
 * getStatus returns 1 on every call.
 */
package epg;

public class EpgGuard {

    public static int getStatus() {
        return 1;
    }
}
