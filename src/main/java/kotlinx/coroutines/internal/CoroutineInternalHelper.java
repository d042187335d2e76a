/*
 * Two pass-throughs: one attaches a LayoutManager to a RecyclerView, the other shows a short
 * Toast.
 */
package kotlinx.coroutines.internal;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

public class CoroutineInternalHelper {

    /**
     * A RecyclerView lays out no items until a LayoutManager is set.
     */
    public static void setLayoutManager(RecyclerView view, RecyclerView.LayoutManager layoutManager) {
        view.setLayoutManager(layoutManager);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
