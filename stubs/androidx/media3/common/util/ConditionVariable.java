// Replaces media3's ConditionVariable (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.common.util;

public final class ConditionVariable {
    boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) return false;
        isOpen = true;
        notifyAll();
        return true;
    }
}
