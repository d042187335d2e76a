// Replaces the obsez file chooser's ChooserDialog (not served by any registry here): its navigation callbacks
// and the two default navigation checks, which are what the code uses.
package com.obsez.android.lib.filechooser;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

public class ChooserDialog {
    public interface CanNavigateUp {
        boolean canUpTo(File dir);
    }

    public interface CanNavigateTo {
        boolean canNavigate(File dir);
    }

    public interface OnBackPressedListener {
        void onBackPressed(AlertDialog dialog);
    }

    // default "may go up to": a folder that can be listed
    public static boolean e(File dir) {
        return dir != null && dir.canRead();
    }

    // default "may open": a folder
    public static boolean f(File dir) {
        return dir != null && dir.isDirectory();
    }
}
