package androidx.core.internal;

public class ContextHolder {
}
