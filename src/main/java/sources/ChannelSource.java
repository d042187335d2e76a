package sources;

import app.live.util2.IndexedName;

public class ChannelSource {
    // The event posted once the channel groups are loaded.
    public static final int TYPE = 3;

    public static IndexedName getSource() {
        // A new event on each call, of type 3 with a null second value.
        return new IndexedName(TYPE, null);
    }
}
