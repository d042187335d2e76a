/*
 * Names the standard Downloads directory type, and adds an item decoration to a RecyclerView
 * passed as Object.
 */
package com.google.zxing.datamatrix.detector;

import android.os.Environment;
import androidx.recyclerview.widget.RecyclerView;

public class UiHelper {
    public static String getDirType() { return Environment.DIRECTORY_DOWNLOADS; }
    public static void addItemDecoration(Object recyclerView, RecyclerView.ItemDecoration decoration) { ((RecyclerView) recyclerView).addItemDecoration(decoration); }
}
