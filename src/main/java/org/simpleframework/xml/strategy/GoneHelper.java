/*
 * Returns View.GONE: the view is hidden and takes no layout space.
 */
package org.simpleframework.xml.strategy;

import android.view.View;

public class GoneHelper {

    public static int gone() {
        return View.GONE;
    }
}
