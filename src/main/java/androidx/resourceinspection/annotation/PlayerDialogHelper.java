/*
 * Static pass-through helpers that cast an Object argument to a player, dialog, list, builder or
 * appointment type and read or change it, each gated by a static probe on another class. When the
 * probe fails, the helper does nothing or returns 0, false or null, so those values are ambiguous
 * to callers. The text helpers rebuild strings from XOR-masked shorts or hex pairs, and no state
 * is shared.
 */
package androidx.resourceinspection.annotation;

import probes.ControllerHelper;

import app.reflect.ChannelHelpers;

import androidx.media3.extractor.heif.HeifSettingsUtil;

import com.anymediacloud.iptv.standard.IptvStandardHelper;
import com.chad.library.adapter.base.entity.DialogAccessors;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.tencent.tbs.video.interfaces.VideoHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class PlayerDialogHelper {
    public static int getFlag() {
        return 642 ^ HeifSettingsUtil.flagValue;
    }

    public static int offsetSeed = -730;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getProgress(Object dialog) {
        if (DialogAccessors.liveEpgMask() >= 0) {
            // The probe is checked first, so an argument of the wrong type throws
            // ClassCastException rather than reaching the fallback.
            return ((UpdateAppDialog) dialog).progress;
        }
        return 0;
    }

    public static void applyPositionChange(Object controller, boolean canChange) {
        // The position flag is applied only when probeFlagB is zero or negative.
        if (ControllerHelper.probeFlagB() > 0) {
            return;
        }
        ((BaseController) controller).setCanChangePosition(canChange);
    }

    public static String xorChars(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // The key is XORed into each char, and the char cast keeps only the low 16 bits of the
            // result.
            chars[j] = (char) (shorts[start + j] ^ key);
        }
        return new String(chars);
    }

    public static StringBuilder appendText(Object target, Object text) {
        if (ChannelHelpers.computeMask() >= 0) {
            // Returns the same builder it was given after appending; null comes back when the
            // probe is negative.
            return ((StringBuilder) target).append((String) text);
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
            out.write((hexChars.indexOf(encoded.charAt(k)) << 4) | hexChars.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if (pos == marker.length()) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = keyChars.length();
        for (int k = 0; k < markerLength; k++) {
            bytes[k] = (byte) (bytes[k] ^ keyChars.charAt(k % keyLength));
        }
        while (pos < bytes.length) {
            pos = 1;
        }
        return new String(bytes);
    }

    public static boolean removeItem(Object list, Object item) {
        if (VideoHelper.probeFlagE() >= 0) {
            // ArrayList.remove(Object) drops only the first element equal to item and returns
            // whether one was found.
            return ((ArrayList) list).remove(item);
        }
        return false;
    }

    public static int getAppointEpgDateIndex(Object appoint) {
        // Zero is returned both for a negative probe and for a real index of 0.
        if (IptvStandardHelper.probeFlagC() >= 0) {
            return ((Appoint) appoint).getEpgDateIndex();
        }
        return 0;
    }
}
