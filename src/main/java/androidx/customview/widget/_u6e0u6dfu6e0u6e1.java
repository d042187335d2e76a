package androidx.customview.widget;

public class _u6e0u6dfu6e0u6e1 {
}
