/*
 * Sets the given clip as the clipboard's primary clip, the same call ClipboardHelper makes.
 */
package com.google.zxing.aztec.detector;

import android.content.ClipData;
import android.content.ClipboardManager;

public class _u6dfu6e5u6e4u6dfu6e0 {
    public static void _۟ۤۧۢۡ(ClipboardManager clipboard, ClipData clip) { clipboard.setPrimaryClip(clip); }
}
