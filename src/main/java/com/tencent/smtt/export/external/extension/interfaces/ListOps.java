/*
 * Casts the argument to Collection and empties it in place.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import java.util.Collection;

public class ListOps {
    public static void clear(Object items) { ((Collection) items).clear(); }
}
