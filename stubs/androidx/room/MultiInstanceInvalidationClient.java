// Replaces androidx.room's MultiInstanceInvalidationClient (served only as an AAR, which this Maven build can't put on the class path); only a type here: the app has no
// multi-process Room database.
package androidx.room;

public final class MultiInstanceInvalidationClient {
}
