package androidx.core;

public class UrlFieldAccessor {
}
