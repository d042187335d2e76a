/*
 * Holds process-wide screen metrics in static fields, plus a fixed limit constant of 9.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.graphics.Point;

public class ScreenSize {
	public static final Point screenSize = new Point();
	/**
	 * Both names refer to the same `Point` object, so a change made through one is seen through
	 * the other.
	 */
	public static final Point size = screenSize;
    /**
     * Stays at zero until some code assigns it.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static int screenDensity;
	public static final int LIMIT;

    static {
        LIMIT = 9;
    }
}
