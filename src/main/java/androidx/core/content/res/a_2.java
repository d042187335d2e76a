/*
 * Runs a focus or selection update on one of four list adapters, chosen by index: cases 1 to 3
 * store position in the adapter's own field and redraw all rows, and case 5 hands it to the URL
 * adapter's listener.
 */
package androidx.core.content.res;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

// The build's merged Runnable for the lists' posted focus updates; position -1 means no row has focus.
public final class a_2 implements Runnable {
    public final Object target;
    /**
     * Fixed at construction, so run applies the value from when the task was made, not the focus
     * at run time.
     */
    public final int position;
    /**
     * Only 1, 2, 3 and 5 do anything; any other value, such as 4, leaves run empty.
     */
    public final int index;

    public a_2(Object target, int position, int index) {
        this.target = target;
        this.position = position;
        this.index = index;
    }

    @Override
    public final void run() {
        // The target's type must fit the case, or the cast throws ClassCastException.
        switch (index) {
            case 1: {
                GroupConfigDialogAdapter a = (GroupConfigDialogAdapter) target;
                a.selectedPosition = position;
                a.notifyDataSetChanged();
                break;
            }
            case 2: {
                LiveEpgDialogListAdapter a = (LiveEpgDialogListAdapter) target;
                a.programIndex = position;
                a.notifyDataSetChanged();
                break;
            }
            case 3: {
                LiveHeadersDialogAdapter a = (LiveHeadersDialogAdapter) target;
                a.focusedPosition = position;
                a.notifyDataSetChanged();
                break;
            }
            case 5: {
                LiveUrlDialogListAdapter a = (LiveUrlDialogListAdapter) target;
                // A missing listener makes this case a no-op; with a_2 as listener, negative
                // positions are dropped there too.
                if (a.selectListener != null) a.selectListener.onItemSelected(position);
                break;
            }
        }
    }
}
