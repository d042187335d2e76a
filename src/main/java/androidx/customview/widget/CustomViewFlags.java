/*
 * customViewFlag takes no input and always returns the constant 1.
 */
package androidx.customview.widget;

public class CustomViewFlags {

    public static int customViewFlag() {
        return 1;
    }
}
