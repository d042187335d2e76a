package androidx.appcompat.widget;

public class _u6dfu6e7u6e7u6e4u6e3 {
}
