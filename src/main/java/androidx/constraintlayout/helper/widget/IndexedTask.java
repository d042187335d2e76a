package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

// The build's merged Runnable: the index picks the action, the target is the object it acts on.
public final class IndexedTask implements Runnable {
    /**
     * Must be a MusicLoadingView whenever index is 9.
     */
    public final Object target;
    public final int index;

    public IndexedTask(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        // Any index other than 9 does nothing.
        if (index == 9) ((MusicLoadingView) target).runAnimation();
    }
}
