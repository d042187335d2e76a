/*
 * Holds one writable static int, flagValue, set to 1 when the class loads.
 */
package androidx.customview.view;

public class CustomViewHelper {
    public static int flagValue = 1;
}
