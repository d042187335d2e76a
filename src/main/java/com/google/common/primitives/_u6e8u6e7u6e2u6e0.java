package com.google.common.primitives;

public class _u6e8u6e7u6e2u6e0 {
    public static int _ۣ۠ۦۨ = 1;

    public static int _۟ۤۦ۠ۢ() {
        return 1;
    }
}
