package androidx.appcompat;

public class _u6dfu6e7u6dfu6e7u6e7 {
}
