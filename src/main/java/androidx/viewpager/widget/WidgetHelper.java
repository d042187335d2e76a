/*
 * Unboxes a Boolean to a boolean; a null argument throws NullPointerException.
 */
package androidx.viewpager.widget;

public class WidgetHelper {
    public static boolean booleanValue(Boolean b) {
        return b.booleanValue();
    }
}
