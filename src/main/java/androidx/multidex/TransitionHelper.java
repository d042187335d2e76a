package androidx.multidex;

public class TransitionHelper {
}
