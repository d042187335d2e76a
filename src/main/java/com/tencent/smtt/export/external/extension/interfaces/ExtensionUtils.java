/*
 * Removes every element from a Collection passed as Object.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import java.util.Collection;

public class ExtensionUtils {
    public static void clear(Object items) { ((Collection) items).clear(); }
}
