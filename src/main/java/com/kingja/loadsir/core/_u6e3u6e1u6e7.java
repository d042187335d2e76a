package com.kingja.loadsir.core;

public class _u6e3u6e1u6e7 {
    public static int _۟ۥۡ۟ۥ = -1;
}
