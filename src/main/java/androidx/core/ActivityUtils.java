package androidx.core;

public class ActivityUtils {
}
