/*
 * Creates a Matcher for the input on the given Pattern without running any match.
 */
package com.chad.library.adapter.base.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BaseUtilHelper {
    public static Matcher matcher(Pattern pattern, CharSequence input) { return pattern.matcher(input); }
}
