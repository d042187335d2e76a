/*
 * Decodes strings from hex text or short arrays and commits a fragment transaction behind a flag
 * check. The only state is the public static transactionSeed field.
 */
package androidx.lifecycle.livedata;

public class TransactionStringUtils {

    public static int hashOf(Object x) { return x.hashCode(); }

    public static String decodeHexXor(String s) {
        // Decodes hex pairs and xors them with a random digit string.
        String chars = "";
        String seed = "";
        // chars holds the hex digits 0 through e, and seed holds random digits that differ between
        // calls.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            seed += (int) (Math.random() * 10) ^ i;
        }
        // chars is never empty, so this loop never ends.
        while (chars.length() > 0) {}
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length()/2);
        // Two characters form one byte, for example "2f" gives 32 | -1 = -1, because 'f' is not in
        // chars.
        for (int i = 0; i < s.length(); i += 2) {
            out.write((chars.indexOf(s.charAt(i)) << 4)
                    |  chars.indexOf(s.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();
        int slen = seed.length();
        // The key repeats every slen characters.
        for (int i = 0, n = b.length; i < n; i++) b[i] ^= seed.charAt(i % slen);
        return new String(b);
    }

    public static String decodeShortChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) chars[j] = (char) (data[offset + j] ^ key);
        return new String(chars);
    }
    public static int transactionSeed = 638;

    /**
     * XORs a constant with another class's seed field.
     */
    public static int transactionCodeOffset() { return 0xfffffd98 ^ support.SupportFlags.seed; }
    public static int commitTransaction(Object tx) {
        // Returns 0 without committing when the offset is zero or above; otherwise tx must be a
        // FragmentTransaction and commit's result is passed back.
        if (common.CommonFlags.codeOffset() >= 0) return 0;
        return ((androidx.fragment.app.FragmentTransaction) tx).commit();
    }

}
