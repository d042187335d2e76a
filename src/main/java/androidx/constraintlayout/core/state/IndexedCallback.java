package androidx.constraintlayout.core.state;

public class IndexedCallback {
}
