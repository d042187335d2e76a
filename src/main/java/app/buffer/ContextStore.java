package app.buffer;

import android.content.Context;

public final class ContextStore {
    public final Context context;
    public final int kind;

    public ContextStore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
