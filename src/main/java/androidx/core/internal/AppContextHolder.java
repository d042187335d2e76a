package androidx.core.internal;

public class AppContextHolder {
}
