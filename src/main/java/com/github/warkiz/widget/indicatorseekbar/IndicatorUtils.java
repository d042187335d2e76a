/*
 * Holds one method that always returns the constant -1.
 */
package com.github.warkiz.widget.indicatorseekbar;

public class IndicatorUtils {

    public static int isEnabled() {
        return -1;
    }
}
