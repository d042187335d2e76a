/*
 * Holds one mutable public static int, initialised to 1, with no methods.
 */
package com.google.zxing.qrcode.decoder;

public class _u6e4u6e0u6e1u6e5 {
    public static int _ۣ۟۠ۧۧ = 1;
}
