/*
 * Provides isEnabled, which always returns 1.
 */
package com.tencent.smtt.export.external;

public class ExternalFlags {

    public static int isEnabled() {
        return 1;
    }
}
