/*
 * Static helpers that turn XOR-encoded shorts into strings, parse hex text into bytes, and read
 * fields or call methods on objects passed as Object. Each accessor casts its argument only after
 * a check on a static call of another class, and returns a default or does nothing when that check
 * fails.
 */
package app.helper2;

import app.base.SettingsHelper;

import androidx.constraintlayout.motion.utils._u6e8u6e4u6e0u6e1;

import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.services._u6dfu6e0u6e7u6e2;

public class ResourceHelper {
    public static int offsetValue= -780;

    /**
     * Each output char is keys[offset + i] XOR xkey, truncated to 16 bits. For example, 0x68 with
     * xkey 0x20 gives 0x48, 'H'. The range offset..offset+length-1 must lie inside keys.
     */
    public static String xorShortsToString(short[] keys, int offset, int length, int xkey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            int index = offset + i;
            short xored = (short) (keys[index] ^ xkey);
            result[i] = (char) xored;
        }
        return new String(result);
    }

    public static ResolutionModeDialogAdapter getResolutionModeAdapter(Object instance) {
        // Returns null whenever _u6dfu6e0u6e7u6e2._ۣۢۡۡ() is positive. Otherwise instance must be
        // a ResolutionModeDialog, or the cast throws ClassCastException.
        if (_u6dfu6e0u6e7u6e2._ۣۢۡۡ() > 0) {
            return null;
        }
        return ((ResolutionModeDialog) instance).resolutionModeAdapter;
    }

    /**
     * 16进制字符串解密
     *
     * @param source 密文
     * @return 明文
     */
    public static String decodeString(String source) {
        //密钥
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // Every two characters of source become one byte, high nibble first, so source needs an
        // even length. An odd trailing character makes charAt(i + 1) throw.
        byte[] ciper = new byte[source.length() / 2];
        for (int i = 0, j = 0; i < source.length(); i++, j += (++i) / i) {
            int cach = hex.indexOf(source.charAt(i)) << 4;
            cach |= hex.indexOf(source.charAt(i + 1));
            ciper[j] = (byte) cach;
        }
        //执行解密
        for (int i = 0, j = 0, len = ciper.length, key_len = key.length(); i < len; i++, j += (++j) / j) {
            ciper[i] = (byte) (ciper[i] ^ key.charAt(i % key_len));
        }
        // spins forever once the result has two or more bytes
        int pos = 0;
        for (; pos < ciper.length; pos = "".length() + 1) {
        }
        //转换
        return new String(ciper);
    }

    public static int computeFlag() {
        // The field is read on every call, so the result follows its current value.
        return 0xffffffb4 ^ _u6e8u6e4u6e0u6e1._ۣ۟۟ۤۨ;
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException for a null target.
        return target.hashCode();
    }

    public static void setCacheModeIfEnabled(Object webSettingsInstance, int cacheMode) {
        // Does nothing unless SettingsHelper.state() is positive. Only then must the instance be a
        // WebSettings.
        if (SettingsHelper.state() <= 0) {
            return;
        }

        ((WebSettings) webSettingsInstance).setCacheMode(cacheMode);
    }
}
