package com.tencent.smtt.export.external;

public class _u6e4u6e1u6dfu6e6 {

    public static int _۟ۢۡۢ۠() {
        return 1;
    }
}
