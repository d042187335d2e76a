/*
 * Three untyped shims: the textView of a LiveChannelItemAdapter.MyViewHolder, setting a
 * GradientDrawable's gradient center, and regex splitting of a String.
 */
package androidx.media3.extractor.text.ssa;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class SsaChannelHelper {

    public static TextView getSubtitleView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).textView;
    }

    public static void setCenter(Object drawable, float x, float y) {
        ((GradientDrawable) drawable).setGradientCenter(x, y);
    }

    /**
     * String.split drops trailing empty strings, so "a,b,," split on "," gives two elements.
     */
    public static String[] split(Object text, String regex) {
        return ((String) text).split(regex);
    }
}
