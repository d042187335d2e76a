/*
 * Returns the iterator's next element, throwing NoSuchElementException once it is exhausted.
 */
package com.obsez.android.lib.filechooser.tool;

import java.util.Iterator;

public class FileChooserTool {
    public static Object next(Iterator it) { return it.next(); }
}
