package androidx.constraintlayout.core;

public class ConstraintFlags {
}
