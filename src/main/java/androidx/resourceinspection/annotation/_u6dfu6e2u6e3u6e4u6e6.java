/*
 * Contains a single method, and it always returns -1.
 */
package androidx.resourceinspection.annotation;

public class _u6dfu6e2u6e3u6e4u6e6 {

    public static int ۥۧۡۦ() {
        return -1;
    }
}
