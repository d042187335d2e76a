// Replaces androidx.core's ContextCompat (served only as an AAR, which this Maven build can't put on the class path): reads colours from the context.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
