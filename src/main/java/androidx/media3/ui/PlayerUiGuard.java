/*
 * Contains one method, check, which always returns 1.
 */
package androidx.media3.ui;

public class PlayerUiGuard {

    public static int check() {
        return 1;
    }
}
