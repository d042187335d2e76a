/*
 * Static helpers that cast an Object argument to a popup, view, appointment or dialog and read or
 * change it when a static probe on another class passes, falling back to false, 0, null or no
 * action otherwise. The text helpers rebuild strings from XOR-masked shorts or hex pairs, and the
 * methods keep no shared state.
 */
package androidx.resourceinspection.annotation;

import android.support.v4.app.SupportFlagHelper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.leanback.system.LeanbackFlagHelper;

import com.chad.library.adapter.base.loadmore.LoadMoreHelper;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineHelper;

import org.greenrobot.eventbus.EventBusHelper;

public class ViewPopupHelper {
    public static int getFlag() {
        // Bits set in the outside field flip the matching bits of -955.
        return -955 ^ LeanbackFlagHelper.flagValue;
    }

    public static int offsetSeed = 505;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean isPopupShowing(Object target) {
        if (EventBusHelper.probeFlagK() >= 0) {
            return ((PopupWindow) target).isShowing();
        }
        return false;
    }

    public static void applyDrawingCache(Object target, boolean enabled) {
        // The drawing cache setting is changed only when probeFlagJ is positive; zero or below
        // leaves the view as it was.
        if (CoroutineHelper.probeFlagJ() <= 0) {
            return;
        }
        ((View) target).setDrawingCacheEnabled(enabled);
    }

    public static String xorChars(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (shorts[start + j] ^ key);
        }
        return new String(chars);
    }

    public static int getEpgIndexOf(Object appoint) {
        // A probe of 0 already falls back to 0 here, since the test requires a value strictly
        // greater than zero.
        if (LoadMoreHelper.probeFlagI() > 0) {
            return ((Appoint) appoint).getEpgIndex();
        }
        return 0;
    }

    public static ArrayList getAddressList(Object obj) {
        if (SupportFlagHelper.probeFlagH() < 0) {
            // The dialog's own list object is returned, so changes the caller makes to it show up
            // in the dialog.
            return ((LiveUaDialog) obj).addressList;
        }
        return null;
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        for (int k = 0; k < 15; k++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(k)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Each char pair forms one byte with the first char as the high nibble, so "1b" yields
            // 16 | 11 = 27.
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
