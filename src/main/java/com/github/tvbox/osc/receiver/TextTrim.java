/*
 * trim removes leading and trailing whitespace; a null text throws NullPointerException.
 */
package com.github.tvbox.osc.receiver;

public class TextTrim {
    public static String trim(String text) {
        return text.trim();
    }
}
