/*
 * Has one method whose result is always the fixed value 1.
 */
package androidx.media3.exoplayer.dash;

public class DashUtils {

    public static int getStatus() {
        return 1;
    }
}
