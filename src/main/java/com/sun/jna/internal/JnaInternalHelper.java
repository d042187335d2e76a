/*
 * Builds a string once and then caches it, mapping each decoded GB2312 two-byte code to one letter
 * by running the character through ICU transliteration. The synchronized getter ensures the build
 * runs only once, even when calls arrive together.
 */
package com.sun.jna.internal;

import android.icu.text.Transliterator;
import java.nio.charset.Charset;

public class JnaInternalHelper {
    /**
     * Stays null until the first getLetterTable call fills it; it is read and written only inside
     * the synchronized getter.
     */
    private static String letterTable;
    // Initial letters of the 3008 second-level GB2312 characters (rows 56-87), in code order.
    public static synchronized String getLetterTable() {
        if (letterTable == null) {
            Transliterator latin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            Charset gb2312 = Charset.forName("GB2312");
            StringBuilder table = new StringBuilder(3008);
            for (int row = 0; row < 32; row++) {
                for (int cell = 1; cell <= 94; cell++) {
                    // Row 0, cell 1 gives the bytes 0xD8, 0xA1; row 31, cell 94 gives 0xF7, 0xFE.
                    // The entry for row r and cell c lands at index r * 94 + c - 1.
                    String c = new String(new byte[]{(byte) (0xD8 + row), (byte) (0xA0 + cell)}, gb2312);
                    String text = latin.transliterate(c);
                    // If transliteration yields empty text, the decoded character itself is
                    // stored; otherwise the first output character is lowercased, so an output of
                    // Zhang stores z.
                    table.append(text.isEmpty() ? c.charAt(0) : Character.toLowerCase(text.charAt(0)));
                }
            }
            letterTable = table.toString();
        }
        return letterTable;
    }
}
