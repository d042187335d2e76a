package androidx.media3.extractor.text.subrip;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.io.File;
import java.security.MessageDigest;

public class SubripUtil {

    public static int codeOffset() {
        return -1;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static boolean delete(File file) {
        return file.delete();
    }

    public static void resetSelection() {
        ChannelDialog.selectedItemIndex = -1;
    }

    public static byte[] computeHmac(Object digest, byte[] input) {
        return ((MessageDigest) digest).digest(input);
    }
}
