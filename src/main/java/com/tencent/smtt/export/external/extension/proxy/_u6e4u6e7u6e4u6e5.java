package com.tencent.smtt.export.external.extension.proxy;

public class _u6e4u6e7u6e4u6e5 {

    public static int _ۣۨۥۤ() {
        return 1;
    }
}
