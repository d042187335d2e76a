/*
 * Reads the title field of an Epginfo passed in as a plain Object.
 */
package com.google.zxing.pdf417.detector;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class Pdf417Helper {
    public static String getTitle(Object epg) { return ((Epginfo) epg).title; }
}
