package androidx.core.internal;

public class CoreInternalUtils {
}
