/*
 * Casts the argument to Iterable and returns the iterator it provides.
 */
package com.obsez.android.lib.filechooser.permissions;

import java.util.Iterator;

public class IteratorUtils {
    public static Iterator iterator(Object items) { return ((Iterable) items).iterator(); }
}
