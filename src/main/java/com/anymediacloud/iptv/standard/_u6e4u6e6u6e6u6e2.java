package com.anymediacloud.iptv.standard;

public class _u6e4u6e6u6e6u6e2 {

    public static int _۟ۦۣ۠ۡ() {
        return 1;
    }
}
