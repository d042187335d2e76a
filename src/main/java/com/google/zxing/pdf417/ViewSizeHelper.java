/*
 * Returns the content text view held by a LiveChannelItemAdapter view holder that is passed in as
 * a plain Object.
 */
package com.google.zxing.pdf417;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class ViewSizeHelper {
    public static TextView getContent(Object holder) { return ((LiveChannelItemAdapter.MyViewHolder) holder).contentView; }
}
