/*
 * Holds one public mutable int field, seed, which starts at 1.
 */
package com.google.zxing.client.result;

public class ResultFlags {
    public static int seed = 1;
}
