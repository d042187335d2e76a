/*
 * Returns the ImageView held in ToastUtil's static iconView field.
 */
package hideMenuTask;

import android.widget.ImageView;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class IconAccess {
    public static ImageView getImageView() {
        return ToastUtil.iconView;
    }
}
