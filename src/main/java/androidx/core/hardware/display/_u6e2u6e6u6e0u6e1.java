package androidx.core.hardware.display;

public class _u6e2u6e6u6e0u6e1 {
}
