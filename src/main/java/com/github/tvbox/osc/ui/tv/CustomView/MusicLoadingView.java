/*
 * Draws a row of bars whose heights rise and fall. runAnimation moves the three levels, counts a
 * frame and asks for a redraw every frame until animating is cleared, while onDraw paints each bar
 * from those levels on the UI thread. onSizeChanged seeds the levels once, staggered, so the bars
 * start out of step. Whoever starts the loop must set animating to true first, or it ends at once.
 * While the loop runs, loading is true.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.tvbox.osc.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The bars that rise and fall beside the channel that is playing. The three levels are the bar
// heights; each ...Set flag is true while that bar is falling.
public class MusicLoadingView extends View {
    /**
     * Shared by every instance: a cached pool gives each running loop its own thread, and daemon
     * threads don't hold the process open.
     */
    private static final ExecutorService ANIMATOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "MusicLoadingView");
        t.setDaemon(true);
        return t;
    });
    /**
     * Frame interval, about 16 frames a second.
     */
    private static final long FRAME_MS = 60;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ExecutorService executor = ANIMATOR;
    /**
     * Volatile because the loop thread reads these flags while other threads set or clear them.
     */
    public volatile boolean animating;
    public volatile boolean loading;
    public int barLevel, barMidLevel, barTargetLevel;
    public boolean barLevelSet, barMidLevelSet, barTargetLevelSet;
    // bar count, pixels a bar moves per frame, frames drawn, and whether the levels fit the size
    public int state;
    public int progress;
    public int loadingIndex;
    public boolean searchLayout;
    private final int barWidth;

    public MusicLoadingView(Context context) {
        this(context, null);
    }

    public MusicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MusicLoadingView);
        paint.setColor(a.getColor(R.styleable.MusicLoadingView_barColor, 0xFFFFFFFF));
        // A count of zero or less from the layout falls back to one bar.
        state = Math.max(1, a.getInt(R.styleable.MusicLoadingView_barCount, 3));
        // 0 means no fixed width, and onDraw then shares the space among the bars.
        barWidth = a.getDimensionPixelSize(R.styleable.MusicLoadingView_barWidth, 0);
        a.recycle();
        // The step is 2dp a frame, at least 1px: density 1.5 gives 3px.
        progress = Math.max(1, Math.round(2 * getResources().getDisplayMetrics().density));
    }

    // The animation loop; it runs on the executor until animating is cleared.
    public void runAnimation() {
        // Set before the loop and cleared in finally, so loading drops even when the sleep is
        // interrupted.
        loading = true;
        try {
            while (animating) {
                step();
                loadingIndex++;
                // Uses postInvalidate because this runs off the UI thread; the redraw happens
                // later on it.
                postInvalidate();
                Thread.sleep(FRAME_MS);
            }
        } catch (InterruptedException ignored) {
        } finally {
            loading = false;
        }
    }

    /**
     * Moves each level by progress per frame, bouncing between a fifth of the content height and
     * the full height.
     */
    private void step() {
        int high = getHeight() - getPaddingTop() - getPaddingBottom(), low = high / 5;
        // A rising bar turns at high, and a falling one keeps falling while above low. With low 20
        // and progress 3, a bar at 21 falls to 18; then 18 > 20 fails and it rises to 21.
        barLevelSet = barLevelSet ? barLevel > low : barLevel >= high;
        barLevel += barLevelSet ? -progress : progress;
        barMidLevelSet = barMidLevelSet ? barMidLevel > low : barMidLevel >= high;
        barMidLevel += barMidLevelSet ? -progress : progress;
        barTargetLevelSet = barTargetLevelSet ? barTargetLevel > low : barTargetLevel >= high;
        barTargetLevel += barTargetLevelSet ? -progress : progress;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The levels are seeded once, so later size changes keep the running levels; a zero height
        // waits for a real size.
        if (!searchLayout && h > 0) {
            int high = h - getPaddingTop() - getPaddingBottom();
            // With 90px of content the levels start at 30, 90 and 60, and only the middle one
            // starts out falling.
            barLevel = high / 3;
            barMidLevel = high;
            barTargetLevel = high * 2 / 3;
            barMidLevelSet = true;
            searchLayout = true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int left = getPaddingLeft(), bottom = getHeight() - getPaddingBottom();
        int high = bottom - getPaddingTop(), space = getWidth() - left - getPaddingRight();
        // Without a fixed width, bars and gaps share the space equally: 3 bars in 50px are 50/5 =
        // 10px wide.
        int width = barWidth > 0 ? barWidth : space / (2 * state - 1);
        // Leftover space goes to the gaps, so 3 bars of 10px in 50px have gaps of (50-30)/2 =
        // 10px; a single bar has none.
        int gap = state > 1 ? (space - width * state) / (state - 1) : 0;
        for (int i = 0; i < state; i++) {
            // Bars repeat the three levels in turn, so bar 3 moves like bar 0.
            int level = i % 3 == 0 ? barLevel : i % 3 == 1 ? barMidLevel : barTargetLevel;
            int x = left + i * (width + gap);
            // The level is clamped to 0..high, so overshoot past high (a rising bar can reach high
            // plus progress) is never drawn outside the content.
            canvas.drawRect(x, bottom - Math.max(0, Math.min(level, high)), x + width, bottom, paint);
        }
    }
}
