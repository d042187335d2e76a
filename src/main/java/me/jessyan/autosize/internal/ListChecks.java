/*
 * Wraps List.contains, which tests membership with equals on each element.
 */
package me.jessyan.autosize.internal;

import java.util.List;

public class ListChecks {

    public static boolean contains(List list, Object item) {
        return list.contains(item);
    }
}
