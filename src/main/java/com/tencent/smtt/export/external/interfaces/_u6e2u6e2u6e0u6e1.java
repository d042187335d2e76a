package com.tencent.smtt.export.external.interfaces;

public class _u6e2u6e2u6e0u6e1 {
    public static int _ۤۧۤۧ = 1;
}
