package androidx.media3.extractor.avi;

import java.io.UnsupportedEncodingException;

public class HeaderHelper {

    public static byte[] getBytes(Object text, String charsetName) throws UnsupportedEncodingException {
        // An unknown charset name throws UnsupportedEncodingException. In "UTF-8", for example,
        // "é" becomes two bytes.
        return ((String) text).getBytes(charsetName);
    }

    // The backup file: the text's bytes in the given charset, as BackupDialogAdapter reads them back
    public static byte[] encrypt(Object text, String charsetName) throws UnsupportedEncodingException {
        // The result is the same as getBytes; no further step is applied.
        return getBytes(text, charsetName);
    }
}
