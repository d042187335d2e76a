/*
 * A FrameLayout that holds two view references and three behaviour flags, each changed only
 * through its setter. Position changes and gestures start enabled, and enableInNormal starts off.
 */
package com.github.tvbox.osc.player.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import player.MessageHandler;

// The player's control overlay. Its handler shows (201, 203) and hides (202, 204) the two panels.
public class BaseController extends FrameLayout {
    /**
     * Bound to the main looper, so its messages run on the UI thread whichever thread sends them;
     * MessageHandler receives this controller and 0.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), new MessageHandler(this, 0));
    /**
     * Public and null until assigned by other code.
     */
    public View primaryView;
    public View secondaryView;
    protected boolean canChangePosition = true;
    protected boolean enableInNormal;
    protected boolean gestureEnabled = true;

    public BaseController(Context context) {
        this(context, null);
    }

    public BaseController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanChangePosition(boolean canChangePosition) {
        this.canChangePosition = canChangePosition;
    }

    public void setEnableInNormal(boolean enableInNormal) {
        this.enableInNormal = enableInNormal;
    }

    public void setGestureEnabled(boolean gestureEnabled) {
        this.gestureEnabled = gestureEnabled;
    }
}
