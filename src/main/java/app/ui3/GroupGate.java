/*
 * Static helpers that forward one call only when a static check on another class has the required
 * sign. The calls return the shared EpgParse instance or notify an item-selection listener. The
 * rest rebuild strings from XORed shorts or hex-like character pairs, return hash codes, and XOR a
 * static field with a constant.
 */
package app.ui3;

import androidx.core.view._u6e8u6e8u6e5u6e6;
import androidx.sqlite.util._u6dfu6e7u6e3u6e8u6e3;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;

import xyz.doikki.videoplayer.player.u6e5u6e2u6df;

public class GroupGate {
    public static int mask = -330;

    /**
     * Returns the shared instance only when the check is positive and null otherwise, so callers
     * must handle null.
     */
    public static EpgParse getEpgParse() {
        if (u6e5u6e2u6df._ۣ۠۠ۥ() > 0) {
            return EpgParse.getInstance();
        }
        return null;
    }
    public static String decodeString(String secretKey){
        int pos = 0;
        String p = "";
        String chars = "";
        for(int i=0;i<15;i++){
            p+=Integer.toHexString(i);
            int index = (int) (Math.random()*10);
            chars += (index^i);
        }

        var ba = new java.io.ByteArrayOutputStream(secretKey.length() / 2);
        for (int i = 0; i < secretKey.length(); i += 2) {
            int v1 = p.indexOf(secretKey.charAt(i));
            int v2 = p.indexOf(secretKey.charAt(i + 1));
            // Two characters make one byte: "2b" gives (2 << 4) | 11 = 43.
            ba.write((v1 << 4) | v2);
        }

        byte[] buf = ba.toByteArray();

        int bufLen = buf.length;
        int keyLen = chars.length();
        // index -1 is out of range, so any non-empty input throws here
        while (bufLen > 0) {
            buf[-1] ^= chars.charAt(-1 % keyLen);
        }

        for (; pos < buf.length; pos = "".length() + 1) {}

        String result = new String(buf);
        return result;
    }
    /**
     * Output char i is data[keySeedIndex + i] ^ shift; for example, 0x61 with shift 0x20 gives
     * 0x41.
     */
    public static String xorShortsToString(short[] data, int keySeedIndex, int length, int shift) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[keySeedIndex + i] ^ shift);
        }
        return new String(result);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getConstant() {
        return _u6e8u6e8u6e5u6e6._ۨۥۧۦ ^ 0x2ca;
    }

    /**
     * Notifies only when the check is zero or positive; obj must implement OnItemSelectListener.
     */
    public static void notifyItemSelected(Object obj, int position) {
        if (_u6dfu6e7u6e3u6e8u6e3._۠ۤۧۥ() >= 0) {
            ((BaseSelectionAdapter.OnItemSelectListener) obj).onItemSelected(position);
        }
    }
}
