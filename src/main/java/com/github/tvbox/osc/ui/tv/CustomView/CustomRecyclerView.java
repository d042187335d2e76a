package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

// A list for the remote: it remembers the item that last had focus and gives focus back to it when
// the list is entered again.
public class CustomRecyclerView extends RecyclerView {

    public interface FocusGainListener {
        void onFocusGain();
    }

    // Whether focus entering the list goes to the remembered item, selectedPosition.
    public boolean enabled = true;
    public int selectedPosition;
    private boolean pendingSelection;
    private FocusGainListener focusGainListener;
    // The interface size of the panel the list is in, given to each row it shows (none: the layout's)
    public Integer textSizeStep;

    public CustomRecyclerView(Context context) {
        this(context, null);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFocusGainListener(FocusGainListener listener) {
        focusGainListener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    /**
     * Same as setSelectedPosition: it only remembers the row and moves no focus.
     */
    public void setmCurrentFocusPosition(int position) {
        selectedPosition = position;
    }

    // Scrolls to the item and gives it focus, once it is laid out (in a window just shown) if it can't yet.
    public void setSelection(int position) {
        selectedPosition = position;
        scrollToPosition(position);
        View item = itemAt(position);
        // If the row isn't laid out yet, or refuses focus, the request is retried in onLayout.
        pendingSelection = item == null || !item.requestFocus();
    }

    private View itemAt(int position) {
        return getLayoutManager() == null ? null : getLayoutManager().findViewByPosition(position);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingSelection) {
            View item = itemAt(selectedPosition);
            if (item != null) {
                // The flag is cleared even if this requestFocus fails, so the retry happens once
                // per laid-out row.
                pendingSelection = false;
                item.requestFocus();
            }
        }
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // When enabled is false, or the remembered row isn't laid out, the default search picks
        // the row.
        View item = enabled ? itemAt(selectedPosition) : null;
        if (item != null && item.requestFocus(direction, previouslyFocusedRect)) return true;
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // This is read before super moves focus into the list, so gained is true only when focus
        // arrives from outside.
        boolean gained = !hasFocus();
        super.requestChildFocus(child, focused);
        if (child.getParent() == this) {
            int position = getChildAdapterPosition(child);
            // Remembers the row now holding focus, so that entering the list again returns to it.
            if (position != NO_POSITION) selectedPosition = position;
        }
        if (gained && focusGainListener != null) focusGainListener.onFocusGain();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Applied to every row as it is added to the list.
        if (textSizeStep != null) InterfaceSettingDialog.applyTextSize(child, textSizeStep);
    }
}
