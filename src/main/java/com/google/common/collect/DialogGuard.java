/*
 * Holds one method, dialogFlag, that always returns the constant 1.
 */
package com.google.common.collect;

public class DialogGuard {

    public static int dialogFlag() {
        return 1;
    }
}
