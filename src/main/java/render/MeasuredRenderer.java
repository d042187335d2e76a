package render;

import android.view.View;

// A render view that its VideoSizeMeasurer sizes: the size, rotation and scale calls set the
// measurer and lay the view out again.
public interface MeasuredRenderer extends Renderer {
    VideoSizeMeasurer measurer();

    @Override
    default View getView() {
        // Implementers must be View subclasses, or this cast throws ClassCastException.
        return (View) this;
    }

    @Override
    default void setVideoSize(int videoWidth, int videoHeight) {
        // Zero or negative sizes are ignored, keeping the last valid size and layout.
        if (videoWidth > 0 && videoHeight > 0) {
            measurer().videoWidth = videoWidth;
            measurer().videoHeight = videoHeight;
            getView().requestLayout();
        }
    }

    @Override
    default void setVideoRotation(int degree) {
        measurer().rotation = degree;
        getView().setRotation(degree);
    }

    @Override
    default void setScaleType(int scaleType) {
        measurer().scaleMode = scaleType;
        getView().requestLayout();
    }
}
