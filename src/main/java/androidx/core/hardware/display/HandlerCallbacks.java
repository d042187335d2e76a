package androidx.core.hardware.display;

public class HandlerCallbacks {
}
