// Replaces androidx.fragment's strict-mode Violation (served only as an AAR, which this Maven build can't put on the class path).
package androidx.fragment.app.strictmode;

public abstract class Violation extends RuntimeException {
    protected Violation(String message) {
        super(message);
    }
}
