/*
 * Sets a view's layer type, and an optional Paint, through View.setLayerType.
 */
package views;

import android.graphics.Paint;
import android.view.View;

public class ViewHelper {

    public static void setLayerType(View view, int layerType, Paint paint) {
        view.setLayerType(layerType, paint);
    }
}
