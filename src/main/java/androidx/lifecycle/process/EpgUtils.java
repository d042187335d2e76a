/*
 * Decodes strings from short arrays or hex text and looks up channel logos behind a sign test on a
 * key from another class. The only state is the public static epgSeed field.
 */
package androidx.lifecycle.process;

public class EpgUtils {

    public static int hashOf(Object x) { return x.hashCode(); }

    public static String decodeShortChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each entry is xored with key and truncated to a char, and the loop reads data from
        // offset through offset+length-1.
        for (int j = 0; j < length; j++) chars[j] = (char) (data[offset + j] ^ key);
        return new String(chars);
    }

    public static String decodeHexXor(String s) {
        // Decodes hex pairs and xors them with a random digit string.
        String chars = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            seed += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length()/2);
        // Pairs of hex characters become bytes: "0a" gives 10. s must have even length, or
        // charAt(i + 1) throws.
        for (int i = 0; i < s.length(); i += 2) {
            out.write((chars.indexOf(s.charAt(i)) << 4)
                    |  chars.indexOf(s.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int slen = seed.length();
        // Each decoded byte is xored with a seed digit character, and the seed repeats after slen
        // bytes.
        for (int i = 0, n = b.length; i < n; i++) b[i] ^= seed.charAt(i % slen);
        // Never ends when b holds more than one byte.
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }
    public static int epgSeed = 208;

    /**
     * XORs a constant with a seed field held in another class.
     */
    public static int resultOffset() { return 0xfffffdbc ^ com.google.zxing.client.result.ResultFlags.seed; }
    public static String[] getLogoUrls(Object channel, Object epgData) {
        // Runs the logo lookup only when the key is negative, casting channel to String and
        // epgData to HashMap; in every other case it returns null.
        if (com.drarilin.android.DeviceFlags.getKey() < 0) return com.github.tvbox.osc.ui.tv.live.EpgLogoUtil.findLogos((String) channel, (java.util.HashMap) epgData);
        return null;
    }

}
