package androidx.constraintlayout.core.state;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

// The build's merged listener class: the index picks the case, the target is the object it acts on.
public final class IndexedCallback implements SearchChannelAdapter.setOnSelectListener {
    /**
     * Cast to SearchDialog when getPosition fires; any other type throws ClassCastException.
     */
    public final Object target;
    public final int index;

    public IndexedCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    // A channel picked from the results closes the search popup.
    @Override
    public final void getPosition() {
        ((SearchDialog) target).popupWindow.dismiss();
    }
}
