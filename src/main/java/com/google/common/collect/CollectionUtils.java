package com.google.common.collect;

import java.util.Collection;

public class CollectionUtils {
    public static int size(Object items) { return ((Collection) items).size(); }
}
