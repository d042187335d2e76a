package androidx.annotation.experimental;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHelper {
    public static int flag = -1;

    public static View getItemView(RecyclerView.ViewHolder h) {
        return h.itemView;
    }
}
