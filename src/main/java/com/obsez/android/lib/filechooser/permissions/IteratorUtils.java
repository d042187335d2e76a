package com.obsez.android.lib.filechooser.permissions;

import java.util.Iterator;

public class IteratorUtils {
    public static Iterator iterator(Iterable items) { return items.iterator(); }
}
