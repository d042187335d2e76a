/*
 * Shows the given Bitmap in the ImageView through setImageBitmap.
 */
package image;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ViewHelper {

    public static void setImageResource(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
