/*
 * Has one static method, which always returns -1 and keeps no state.
 */
package com.blankj.utilcode.util;

public class _u6e8u6dfu6e6u6e2 {

    public static int _ۡۢۨ۟() {
        return -1;
    }
}
