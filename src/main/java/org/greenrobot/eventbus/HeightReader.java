/*
 * Returns the view's laid-out height in pixels, which is zero before layout.
 */
package org.greenrobot.eventbus;

import android.view.View;

public class HeightReader {

    public static int getHeight(View view) {
        return view.getHeight();
    }
}
