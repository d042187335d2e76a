package com.google.zxing.oned.rss.expanded;

public class _u6e1u6e8u6e3u6e4 {

    public static int _۟ۦۨۤۨ() {
        return -1;
    }
}
