/*
 * Parses text with the given DateFormat, which throws ParseException when the start of the text
 * does not match the pattern.
 */
package com.github.tvbox.osc;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

public class DateParsing {
    public static Date parse(DateFormat format, String text) throws ParseException {
        return format.parse(text);
    }
}
