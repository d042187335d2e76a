/*
 * Fills the placeholders in format from args, using the default locale.
 */
package com.thegrizzlylabs.sardineandroid.report;

public class ReportUtils {
    public static String format(String format, Object[] args) { return String.format(format, args); }
}
