package androidx.constraintlayout.core.state.helpers;

public class _u6dfu6e3u6e6u6dfu6e1 {
}
