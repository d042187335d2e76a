// Guava's ImmutableList.Builder under its build-renamed name (no published jar has it).
package com.google.common.collect;

import java.util.ArrayList;

public final class V0_2<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public V0_2<E> a(E element) {
        items.add(element);
        return this;
    }

    public ImmutableList<E> b() {
        return ImmutableList.copyOf(items);
    }
}
