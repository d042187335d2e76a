/*
 * Adapts one static boolean check into a FileFilter, so each File is accepted exactly when that
 * check returns true.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.warkiz.widget.indicatorseekbar._u6e4u6dfu6e2u6df;

import java.io.File;
import java.io.FileFilter;

public final class FileAcceptor implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return _u6e4u6dfu6e2u6df._ۣ۠۟ۤ(file);
    }
}
