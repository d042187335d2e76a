package androidx.media3.exoplayer.analytics;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// R8 lambda group; kind 15 (TrackDialog) puts the list back on the last clicked track when it regains focus.
public final class b implements CustomRecyclerView.FocusGainListener {
    /**
     * The kind tag; onFocusGain does not read it.
     */
    public final int a;
    public final Object b;
    public final Object c;

    public b(int kind, Object owner, Object adapter) {
        // Stores the values only; the casts happen later, in onFocusGain.
        this.a = kind;
        this.b = owner;
        this.c = adapter;
    }

    @Override
    public final void onFocusGain() {
        ((TrackDialog) b).recyclerView.setSelection(((TrackDialogAdapter) c).lastIndex);
    }
}
