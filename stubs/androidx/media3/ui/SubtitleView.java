// Replaces media3's SubtitleView (media3 comes only as AARs, which this Maven build can't put on the class path); keeps the caption settings, there are no cues to draw.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class SubtitleView extends FrameLayout {
    boolean applyEmbeddedStyles = true, applyEmbeddedFontSizes = true;
    /**
     * Null until setStyle; media3 starts from CaptionStyleCompat.DEFAULT.
     */
    CaptionStyleCompat style;

    public SubtitleView(Context context) {
        super(context);
    }

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
        invalidate();
    }

    public void setApplyEmbeddedFontSizes(boolean applyEmbeddedFontSizes) {
        this.applyEmbeddedFontSizes = applyEmbeddedFontSizes;
        invalidate();
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
        invalidate();
    }
}
