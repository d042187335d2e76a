/*
 * Static helpers that start a channel on a live-play activity or fetch a dialog from an adapter
 * when a static probe on another class allows it, plus text helpers that rebuild strings from
 * XOR-masked shorts or hex pairs. No state is shared, so the methods can be called in any order.
 */
package androidx.room.paging;

import probes.PlayerFlagHelper;

import androidx.customview.view.CustomViewHelper;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.google.zxing.datamatrix.detector.SettingsHelper;

import java.io.ByteArrayOutputStream;

public class LivePlayHelper {
    public static int getFlag() {
        return 981 ^ CustomViewHelper.flagValue;
    }

    public static int offsetSeed = -322;

    public static int hashOf(Object obj) {
        // Passing null throws NullPointerException.
        return obj.hashCode();
    }

    public static String xorChars(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (shorts[start + j] ^ key);
        }
        return new String(chars);
    }

    public static void playChannel(Object activity, Object item, int index) {
        // Playback is skipped silently when probeFlagL is positive; otherwise the item and index
        // go to playChannel unchanged.
        if (PlayerFlagHelper.probeFlagL() > 0) {
            return;
        }
        ((LivePlayActivity) activity).playChannel((LiveChannelItem) item, index);
    }

    public static BaseDialog getDialog(Object obj) {
        // Null means either that the probe was positive or that the adapter's dialog field is
        // itself null.
        if (SettingsHelper.probeFlagM() > 0) {
            return null;
        }
        return ((BackupDialogAdapter) obj).dialog;
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        for (int k = 0; k < 15; k++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(k)).toString();
            // The key digits are random on each call, while the hex alphabet is fixed by
            // toHexString of 0 to 14.
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            out.write((hexChars.indexOf(encoded.charAt(k)) << 4) | hexChars.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        // index -1 is out of bounds, so any non-empty input throws here
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyChars.charAt(-1 % keyLength));
        }
        while (pos < bytes.length) {
            pos = 1;
        }
        return new String(bytes);
    }
}
