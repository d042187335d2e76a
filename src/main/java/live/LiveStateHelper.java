package live;

import app.live.util2.IndexedName;

public class LiveStateHelper {
    // The event posted once the dated guide cache has been cleared
    public static final int TYPE = 6;

    /**
     * Builds a new event on each call, with TYPE and a null second argument.
     */
    public static IndexedName state() {
        return new IndexedName(TYPE, null);
    }
}
