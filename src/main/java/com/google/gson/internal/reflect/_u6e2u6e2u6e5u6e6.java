package com.google.gson.internal.reflect;

public class _u6e2u6e2u6e5u6e6 {
    public static int _ۧ = 1;
}
