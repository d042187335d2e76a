package me.jessyan.autosize.internal;

public class _u6dfu6e1u6e6u6e2u6e2 {
    public static int _ۣۤۢۧ = 1;
}
