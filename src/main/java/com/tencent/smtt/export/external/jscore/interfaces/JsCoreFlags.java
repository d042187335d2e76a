/*
 * Provides isEnabled, which returns the constant 1 on every call.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

public class JsCoreFlags {

    public static int isEnabled() {
        return 1;
    }
}
