/*
 * Sets the View's background Drawable; passing a null Drawable removes the background.
 */
package androidx.core.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundSetter {
    public static void setBackground(View v, Drawable d) {
        v.setBackground(d);
    }
}
