package androidx.core.hardware.fingerprint;

public class _u6dfu6e2u6e6u6e1u6e3 {
    public static int _ۧۧۤۢ = -1;
}
