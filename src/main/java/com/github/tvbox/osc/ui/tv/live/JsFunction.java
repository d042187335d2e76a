/*
 * Holds one shared LiveFunction instance for each numeric id from 0 to 27, created once when the
 * class is first loaded, plus four aliases that point at some of those same instances. Code that
 * uses the aliases gets the very same object as the matching TYPE_n constant, so reference
 * comparisons between them hold.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.media3.common.util.UnstableApi;

/** @noinspection ALL */
@UnstableApi
public class JsFunction {
    /**
     * Each constant passes its own id to the constructor, and no id repeats. Declaration order is
     * not numeric (TYPE_11, TYPE_3 and TYPE_0 come later), but none of these initialisers reads
     * another, so reordering them changes nothing.
     */
    public static final LiveFunction TYPE_2 = new LiveFunction(2);
    public static final LiveFunction TYPE_4 = new LiveFunction(4);
    public static final LiveFunction TYPE_12 = new LiveFunction(12);
    public static final LiveFunction TYPE_13 = new LiveFunction(13);
    public static final LiveFunction TYPE_14 = new LiveFunction(14);
    public static final LiveFunction TYPE_15 = new LiveFunction(15);
    public static final LiveFunction TYPE_16 = new LiveFunction(16);
    public static final LiveFunction TYPE_17 = new LiveFunction(17);
    public static final LiveFunction TYPE_18 = new LiveFunction(18);
    public static final LiveFunction TYPE_19 = new LiveFunction(19);
    public static final LiveFunction TYPE_11 = new LiveFunction(11);
    public static final LiveFunction TYPE_20 = new LiveFunction(20);
    public static final LiveFunction TYPE_21 = new LiveFunction(21);
    public static final LiveFunction TYPE_22 = new LiveFunction(22);
    public static final LiveFunction TYPE_23 = new LiveFunction(23);
    public static final LiveFunction TYPE_24 = new LiveFunction(24);
    public static final LiveFunction TYPE_25 = new LiveFunction(25);
    public static final LiveFunction TYPE_26 = new LiveFunction(26);
    public static final LiveFunction TYPE_27= new LiveFunction(27);
    public static final LiveFunction TYPE_3 = new LiveFunction(3);
    public static final LiveFunction TYPE_5 = new LiveFunction(5);
    public static final LiveFunction TYPE_6 = new LiveFunction(6);
    public static final LiveFunction TYPE_7 = new LiveFunction(7);
    public static final LiveFunction TYPE_8 = new LiveFunction(8);
    public static final LiveFunction TYPE_0 = new LiveFunction(0);
    public static final LiveFunction TYPE_9 = new LiveFunction(9);
    public static final LiveFunction TYPE_1 = new LiveFunction(1);
    public static final LiveFunction TYPE_10 = new LiveFunction(10);
    // Other names of TYPE_n: installPolyfills slots 7, 23 and 11 (base64 encode, AES decrypt, date text to
    // ms), and ToastUtils.getLiveJs's instance
    public static final LiveFunction primaryFunction = TYPE_16;
    /**
     * The aliases copy references, not ids, so secondaryFunction == TYPE_22 is true.
     */
    public static final LiveFunction secondaryFunction = TYPE_22;
    /**
     * This assignment compiles only because LiveFunction is assignable to JsType, and the same
     * holds for LiveJs on the next line.
     */
    public static final JsType jsType = TYPE_6;
    public static final LiveJs liveJs = TYPE_9;

}
