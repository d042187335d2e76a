package signals;

import app.live.util2.IndexedName;

public class SignalFactory {
    // The event posted when an XMLTV guide has been parsed.
    public static final int TYPE = 5;

    public static IndexedName create() {
        // A new event on each call, of type 5 with a null second value.
        return new IndexedName(TYPE, null);
    }
}
