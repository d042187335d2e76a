// Replaces IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar is not served here): a seek bar with a float
// range that tells its listener about drags. The build moved the library's listener and params types into the
// app (q0.SeekChangeListener/SeekChangeParams, seek.SeekListener/SeekEvent), so the listener is kept as Object.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class IndicatorSeekBar extends View {
    float min, max = 100, progress;
    Object listener;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFocusable(true);
        // Only isb_min, isb_max and isb_progress are read, matched by attribute name whatever
        // their namespace; the library's other isb_ attributes, such as tick counts, colours and
        // indicator settings, are ignored.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("isb_min".equals(name)) min = attrs.getAttributeFloatValue(i, min);
            else if ("isb_max".equals(name)) max = attrs.getAttributeFloatValue(i, max);
            else if ("isb_progress".equals(name)) progress = attrs.getAttributeFloatValue(i, progress);
        }
        progress = Math.max(min, Math.min(max, progress));
    }

    public float getMax() {
        return max;
    }

    public float getMin() {
        return min;
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setMax(float max) {
        this.max = Math.max(min, max);
        progress = Math.min(progress, this.max);
        invalidate();
    }

    public void setMin(float min) {
        this.min = Math.min(min, max);
        progress = Math.max(progress, this.min);
        invalidate();
    }

    public void setProgress(float progress) {
        change(progress, false);
    }

    public void setOnSeekChangeListener(Object listener) {
        this.listener = listener;
    }

    void change(float value, boolean fromUser) {
        value = Math.max(min, Math.min(max, value));
        if (value == progress) return;
        progress = value;
        invalidate();
        if (listener instanceof q0.SeekChangeListener) {
            q0.SeekChangeParams p = new q0.SeekChangeParams(this);
            p.progress = getProgress();
            p.progressFloat = progress;
            p.fromUser = fromUser;
            ((q0.SeekChangeListener) listener).onSeeking(p);
        } else if (listener instanceof seek.SeekListener) {
            seek.SeekEvent e = new seek.SeekEvent(this);
            e.progress = getProgress();
            e.progressFloat = progress;
            e.fromUser = fromUser;
            ((seek.SeekListener) listener).onSeeking(e);
        }
    }

    void tracking(boolean start) {
        if (listener instanceof q0.SeekChangeListener) {
            q0.SeekChangeListener l = (q0.SeekChangeListener) listener;
            if (start) l.onStartTrackingTouch(this);
            else l.onStopTrackingTouch(this);
        } else if (listener instanceof seek.SeekListener) {
            seek.SeekListener l = (seek.SeekListener) listener;
            if (start) l.onStartTrackingTouch(this);
            else l.onStopTrackingTouch(this);
        }
    }

    float valueAt(float x) {
        int left = getPaddingLeft(), width = getWidth() - left - getPaddingRight();
        return width <= 0 ? progress : min + (max - min) * Math.max(0, Math.min(1, (x - left) / width));
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!isEnabled()) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                tracking(true);
                change(valueAt(e.getX()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                change(valueAt(e.getX()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracking(false);
                return true;
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int h = (int) (24 * getResources().getDisplayMetrics().density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only a grey track, a filled part and a round thumb are drawn, in fixed colours that turn
        // white on focus; the library's indicator bubble, tick marks and labels are not drawn.
        float left = getPaddingLeft(), right = getWidth() - getPaddingRight(), y = getHeight() / 2f;
        float at = max > min ? left + (right - left) * (progress - min) / (max - min) : left;
        float r = getHeight() / 4f;
        paint.setStrokeWidth(r / 2);
        paint.setColor(0xFFBBBBBB);
        canvas.drawLine(left, y, right, y, paint);
        paint.setColor(isFocused() ? 0xFFFFFFFF : 0xFF2196F3);
        canvas.drawLine(left, y, at, y, paint);
        canvas.drawCircle(at, y, r, paint);
    }
}
