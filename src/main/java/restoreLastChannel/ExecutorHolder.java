package restoreLastChannel;

import app.live.util2.IndexedName;

public class ExecutorHolder {
    // The event posted when another EPG address is chosen.
    public static final int TYPE = 4;

    public static IndexedName instance() {
        // A new event on each call; its second value is null.
        return new IndexedName(TYPE, null);
    }
}
