/*
 * Places the given clip on the clipboard as its primary clip.
 */
package com.google.zxing.aztec.detector;

import android.content.ClipData;
import android.content.ClipboardManager;

public class ClipboardHelper {
    public static void setPrimaryClip(ClipboardManager clipboard, ClipData clip) { clipboard.setPrimaryClip(clip); }
}
