/*
 * Reports whether a context's screen is classed large or bigger. It masks the size bits out of
 * screenLayout and compares them with SCREENLAYOUT_SIZE_LARGE, so xlarge (4 against 3) also gives
 * true.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Configuration;

public class GlideHelper {
    public static boolean isLarge(Object context) { return (((Context) context).getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE; }
}
