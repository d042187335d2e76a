package com.tencent.smtt.utils;

public class SmttUtils {
    public static int flag = -1;
}
