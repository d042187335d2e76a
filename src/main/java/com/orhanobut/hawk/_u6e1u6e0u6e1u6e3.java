/*
 * Static helpers that perform one side effect each: a Setting update, a TextView ellipsize mode,
 * or an HTTP request method. Each runs only when another class's static guard value is negative,
 * or for the request method also zero; otherwise nothing happens. Alongside these sit an integer
 * XOR constant, a hashCode wrapper, and the shared short-array XOR and hex-pair string builders.
 */
package com.orhanobut.hawk;

public class _u6e1u6e0u6e1u6e3 {

    public static int _۟۟ۦۤۧ = -821;

    public static String _۟ۡۥۡ(String s) {
        String table = "", key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((table.indexOf(s.charAt(i)) << 4)
                    | table.indexOf(s.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, max = marker.length(), e = key.length(); i < max; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % e));
        }
        // loops forever once data holds two or more bytes
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static void _ۣۣ۟۠ۡ(int number) {
        if (android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5._ۨ۠ۥۥ() < 0) {
            // Setting.update runs only for a negative guard; zero or positive values skip it
            // silently.
            com.github.tvbox.osc.ui.tv.live.Setting.update(number);
        }
    }

    /**
     * Both arguments are cast, so textview must be a TextView and ellipsize a TruncateAt; a null
     * TruncateAt turns ellipsizing off.
     */
    public static void setEllipsize(Object textview, Object ellipsize) {
        if (org.simpleframework.xml.filter._u6dfu6e2u6e6u6e6u6e3._۟ۦۨۢ۟() < 0) {
            ((android.widget.TextView) textview).setEllipsize(
                    (android.text.TextUtils.TruncateAt) ellipsize);
        }
    }

    public static int _ۣۣۣ۟() {
        // Returns 783 XOR the other class's static int, so a field value of 0 leaves 783 itself.
        return 783 ^ com.google.common.primitives._u6e8u6e7u6e2u6e0._ۣ۠ۦۨ;
    }

    /**
     * Unlike the other guards here, this one runs the call for zero as well as for negative
     * values. setRequestMethod throws ProtocolException for a method name HTTP does not allow, or
     * once the connection is made, and the throws clause passes it on to the caller.
     */
    public static void _ۣۤۢۡ(Object connection, Object method)
            throws java.net.ProtocolException {
        if (com.google.zxing.datamatrix.detector._u6e8u6e7u6e0u6e2._۟ۤۦۡۢ() <= 0) {
            ((java.net.HttpURLConnection) connection).setRequestMethod((String) method);
        }
    }

    /**
     * Each char is the short XOR the key, so key 32 turns 65 into 97.
     */
    public static String _ۣۤۧ۠(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the argument's hashCode, so a null argument throws NullPointerException.
     */
    public static int _ۧۢۤۨ(Object object) {
        return object.hashCode();
    }
}
