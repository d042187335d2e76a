package com.tencent.smtt.sdk.stat;

public class EpgGate {

    public static int gate() {
        return 1;
    }
}
