/*
 * apply returns ReceiverUtils.normalize(text): the text trimmed and upper-cased.
 */
package com.github.tvbox.osc.receiver;

public class TextTransform {
    public static String apply(String text) {
        return ReceiverUtils.normalize(text);
    }
}
