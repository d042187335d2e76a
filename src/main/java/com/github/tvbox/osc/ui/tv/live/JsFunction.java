package com.github.tvbox.osc.ui.tv.live;

import androidx.media3.common.util.UnstableApi;

/** @noinspection ALL */
@UnstableApi
public class JsFunction {
    /**
     * Constants are declared out of numeric order, but together they cover every id from 0 to 27
     * exactly once. Each is its own instance, so a new id needs a new constant here.
     */
    public static final JsFunctionCase TYPE_2 = new JsFunctionCase(2);
    public static final JsFunctionCase TYPE_4 = new JsFunctionCase(4);
    public static final JsFunctionCase TYPE_12 = new JsFunctionCase(12);
    public static final JsFunctionCase TYPE_13 = new JsFunctionCase(13);
    public static final JsFunctionCase TYPE_14 = new JsFunctionCase(14);
    public static final JsFunctionCase TYPE_15 = new JsFunctionCase(15);
    public static final JsFunctionCase TYPE_16 = new JsFunctionCase(16);
    public static final JsFunctionCase TYPE_17 = new JsFunctionCase(17);
    public static final JsFunctionCase TYPE_18 = new JsFunctionCase(18);
    public static final JsFunctionCase TYPE_19 = new JsFunctionCase(19);
    /**
     * TYPE_11 sits between TYPE_19 and TYPE_20. Nothing here depends on declaration order, so
     * moving it only affects readability.
     */
    public static final JsFunctionCase TYPE_11 = new JsFunctionCase(11);
    public static final JsFunctionCase TYPE_20 = new JsFunctionCase(20);
    public static final JsFunctionCase TYPE_21 = new JsFunctionCase(21);
    public static final JsFunctionCase TYPE_22 = new JsFunctionCase(22);
    public static final JsFunctionCase TYPE_23 = new JsFunctionCase(23);
    public static final JsFunctionCase TYPE_24 = new JsFunctionCase(24);
    public static final JsFunctionCase TYPE_25 = new JsFunctionCase(25);
    public static final JsFunctionCase TYPE_26 = new JsFunctionCase(26);
    public static final JsFunctionCase TYPE_27= new JsFunctionCase(27);
    public static final JsFunctionCase TYPE_3 = new JsFunctionCase(3);
    public static final JsFunctionCase TYPE_5 = new JsFunctionCase(5);
    public static final JsFunctionCase TYPE_6 = new JsFunctionCase(6);
    public static final JsFunctionCase TYPE_7 = new JsFunctionCase(7);
    public static final JsFunctionCase TYPE_8 = new JsFunctionCase(8);
    public static final JsFunctionCase TYPE_0 = new JsFunctionCase(0);
    public static final JsFunctionCase TYPE_9 = new JsFunctionCase(9);
    public static final JsFunctionCase TYPE_1 = new JsFunctionCase(1);
    public static final JsFunctionCase TYPE_10 = new JsFunctionCase(10);
    // The request functions under their own names: the full request (3) and the headers-only one
    public static final LiveFunction primaryFunction = new LiveFunction(3);
    public static final LiveFunction secondaryFunction = new LiveFunction(27);
    public static final JsType jsType = TYPE_1;
    public static final LiveJs liveJs = TYPE_9;

}
