/*
 * Turns short arrays and hex text into strings, and wraps a field read and a map lookup behind a
 * check of another class's static offset value. Each method stands alone, keeping no state between
 * calls apart from the public static seed field.
 */
package androidx.leanback;

public class StringDecodeUtils {

    public static int hashOf(Object x) { return x.hashCode(); }

    public static int seed = -676;
    public static int epgCodeOffset() { return 0xfffffcd3 ^ androidx.customview.LiveEpgHelper.bias; }

    /**
     * Each short is xored with key and cast to char, keeping only the low 16 bits; with key 1, the
     * value 0x42 becomes 0x43, which is 'C'. offset plus length must not exceed data.length, or
     * the array read throws.
     */
    public static String decodeShortChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) chars[j] = (char) (data[offset + j] ^ key);
        return new String(chars);
    }

    public static String decodeHexXor(String s) {
        // Reads at index -2, so any non-empty input throws.
        String chars = "";
        String seed = "";
        // chars ends up holding the hex digits 0 through e, so indexOf yields 0 to 14 for those
        // and -1 for any other character. seed gets a fresh random digit string on every call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            seed += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length()/2);
        while (s.length() > 0) {
            out.write((chars.indexOf(s.charAt(-2)) << 4)
                    |  chars.indexOf(s.charAt(-1)));
        }
        byte[] b = out.toByteArray();
        int slen = seed.length();
        // Byte i is xored with seed character i mod slen, so the key repeats once the bytes
        // outnumber the seed.
        for (int i = 0, n = b.length; i < n; i++) b[i] ^= seed.charAt(i % slen);
        return new String(b);
    }

    public static com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView getDialogRecycler(Object o) {
        // Gives null whenever the offset is negative; otherwise o must be that dialog type, or the
        // cast throws.
        if (kotlin.coroutines.CoroutineFlags.codeOffset() < 0) return null;
        return ((com.github.tvbox.osc.ui.dialog.BootReceiverDialog) o).recyclerView;
    }
    public static Object safeMapGet(Object map, Object key) {
        // Looks up the map only when the offset is positive; map must be a java.util.Map.
        if (androidx.core.telephony.ReflectAndCodecHelper.codeOffset() <= 0) return null;
        return ((java.util.Map) map).get(key);
    }

}
