package androidx.core.transition;

public class TransitionInfo {
}
