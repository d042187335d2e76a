/*
 * Supplies the fixed integer -1 through its only method, getFlags.
 */
package me.jessyan.autosize.internal;

public class InternalChecks {

    public static int getFlags() {
        return -1;
    }
}
