/*
 * Wraps two library calls: building a Matcher for an input on a Pattern, and running
 * Color.parseColor on text as given, where surrounding spaces make the parse throw.
 */
package com.chad.library.adapter.base.util;

import android.graphics.Color;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtils {
    public static Matcher matcher(Pattern pattern, CharSequence input) { return pattern.matcher(input); }
    public static int parseColor(String color) { return Color.parseColor(color); }
}
