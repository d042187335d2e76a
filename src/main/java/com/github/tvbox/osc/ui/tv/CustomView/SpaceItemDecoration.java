/*
 * Works out each item's offset on every layout pass from its adapter position and the layout
 * manager's scroll direction.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// A gap of 4dp after every item but the last, along the list's axis.
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Unbound items (NO_POSITION) and the last item get no gap; 4dp at density 2.0 is 8px.
        int space = position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1
                ? Math.round(4 * parent.getResources().getDisplayMetrics().density) : 0;
        // With no layout manager the gap goes below the item, as in a vertical list.
        boolean horizontal = parent.getLayoutManager() != null && parent.getLayoutManager().canScrollHorizontally();
        outRect.set(0, 0, horizontal ? space : 0, horizontal ? 0 : space);
    }
}
