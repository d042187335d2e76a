package com.github.tvbox.osc.ui.adapter;

import android.view.View;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.File;

// A row click of the clear-data list: row 0 empties the EPG cache folder, row 1 the app's cache
// (images, HTTP), any other row both.
public final class LivePlayTask implements View.OnClickListener {
    public final ClearDataAdapter adapter;
    public final int position;

    public LivePlayTask(ClearDataAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Row 1 skips the EPG folder, and so does a null cachePath.
        if (position != 1 && AppPathName.cachePath != null) clear(new File(AppPathName.cachePath));
        if (position != 0) clear(view.getContext().getCacheDir());
    }

    /**
     * Depth first: a folder is emptied before it is deleted, since File.delete fails on a
     * non-empty directory. listFiles gives null for a non-folder or on an I/O error, and then
     * nothing is deleted.
     */
    static void clear(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) clear(file);
            file.delete();
        }
    }
}
