package androidx.collection.internal;

public class _u6e1u6e6u6e4u6df {
}
