/*
 * setImageResource shows the drawable resource resId in the given ImageView.
 */
package xyz.doikki.videoplayer.render;

import android.widget.ImageView;

public class RenderUtil {

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
