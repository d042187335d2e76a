package androidx.leanback.graphics;

public class _u6dfu6e0u6e8u6e4u6e3 {
}
