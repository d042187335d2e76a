/*
 * Clears all elements of the given collection, leaving it empty.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import java.util.Collection;

public class WebExtensionUtils {
    public static void clear(Object items) { ((Collection) items).clear(); }
}
