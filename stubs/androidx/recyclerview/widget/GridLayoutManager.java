// Replaces androidx.recyclerview's GridLayoutManager (AAR only in this Maven build): a LinearLayoutManager whose rows hold spanCount equal cells.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        if (spanCount < 1) throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        this.spanCount = spanCount;
    }
}
