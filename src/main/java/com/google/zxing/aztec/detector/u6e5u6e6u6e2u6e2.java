/*
 * Returns a constant 1, and the group of a TaskQueue passed as Object.
 */
package com.google.zxing.aztec.detector;

import worker.TaskQueue;

public class u6e5u6e6u6e2u6e2 {

    public static int _۟ۥۡۥ۠() {
        return 1;
    }
    public static Object _ۣۡۨۢ(Object queue) { return ((TaskQueue) queue).getGroup(); }
}
