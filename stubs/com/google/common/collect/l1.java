// Guava's ImmutableMap under its build-renamed name (no published jar has it); used only as a type.
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l1<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public l1(Map<K, V> entries) {
        map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
