/*
 * Always returns 1; no input is read.
 */
package support;

public class UrlUtil {

    public static int getEncodeFlag() {
        return 1;
    }
}
