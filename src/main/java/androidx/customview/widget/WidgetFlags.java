/*
 * A single method, value, that returns the constant 1 on every call.
 */
package androidx.customview.widget;

public class WidgetFlags {

    public static int value() {
        return 1;
    }
}
