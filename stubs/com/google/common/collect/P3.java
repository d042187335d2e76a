// Guava's Range under its build-renamed name (no published jar has it); only its two bounds are read.
package com.google.common.collect;

public final class P3<C extends Comparable> {
    private final C lower;
    private final C upper;

    public P3(C lower, C upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public C lowerBound() {
        return lower;
    }

    public C upperBound() {
        return upper;
    }
}
