/*
 * Provides color-text helpers that both trim surrounding whitespace first. One then matches the
 * text against a given Pattern, and the other parses it with Color.parseColor.
 */
package com.chad.library.adapter.base.util;

import android.graphics.Color;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdapterUtils {
    public static Matcher trim(Object pattern, String color) { return ((Pattern) pattern).matcher(color.trim()); }
    /**
     * Color.parseColor throws IllegalArgumentException on unknown text, so " #FF0000 " parses once
     * trimmed but "red1" still throws.
     */
    public static int parseColor(String color) { return Color.parseColor(color.trim()); }
}
