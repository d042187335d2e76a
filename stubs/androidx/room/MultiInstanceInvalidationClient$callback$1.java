// Replaces androidx.room's MultiInstanceInvalidationClient$callback$1 (served only as an AAR, which this Maven build can't put on the class path); the app imports it by this name.
// There is no other process whose table changes could arrive, so the R8 lambda has nothing to pass on.
package androidx.room;

public final class MultiInstanceInvalidationClient$callback$1 {
    public static void a(MultiInstanceInvalidationClient client, String[] tables) {
    }
}
