// Replaces media3's Cue (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.common.text;

import android.os.Bundle;

public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }

    public Bundle toSerializableBundle() {
        Bundle b = new Bundle();
        if (text != null) b.putString("text", text.toString());
        return b;
    }
}
