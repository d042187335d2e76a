/*
 * Writes a whole byte array to an OutputStream, shows a Dialog, and has a PlayMesDialog fill in
 * its info.
 */
package androidx.media3.extractor.bmp;

import android.app.Dialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import java.io.IOException;
import java.io.OutputStream;

public class BmpWriteUtil {

    public static void write(OutputStream out, byte[] bytes) throws IOException {
        out.write(bytes);
    }

    public static void setupWindow(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static void updateProgress(Object dialog) {
        ((PlayMesDialog) dialog).populateInfo();
    }
}
