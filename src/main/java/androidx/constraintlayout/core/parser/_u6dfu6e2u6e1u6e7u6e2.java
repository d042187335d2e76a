package androidx.constraintlayout.core.parser;

public class _u6dfu6e2u6e1u6e7u6e2 {
    public static int _۟ۧ۟۟ۢ = -1;
}
