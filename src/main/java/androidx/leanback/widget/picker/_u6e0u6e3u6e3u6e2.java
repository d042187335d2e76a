package androidx.leanback.widget.picker;

public class _u6e0u6e3u6e3u6e2 {
}
