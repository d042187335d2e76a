/*
 * Holds a single static method that returns -1 on every call.
 */
package com.tencent.smtt.services;

public class _u6dfu6e0u6e7u6e2 {

    public static int _ۣۢۡۡ() {
        return -1;
    }
}
