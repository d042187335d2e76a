package androidx.core.location;

public class _u6dfu6e2u6e3u6e5u6e6 {
}
