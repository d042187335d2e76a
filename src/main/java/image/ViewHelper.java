package image;

import android.widget.ImageView;

public class ViewHelper {

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
