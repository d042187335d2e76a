// Guava's ImmutableList factory under its build-renamed name (no published jar has it).
package com.google.common.collect;

public final class Z0 {
    private Z0() {
    }

    public static <E> V0_2<E> builder() {
        return new V0_2<>();
    }
}
