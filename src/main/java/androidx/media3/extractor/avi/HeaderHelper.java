package androidx.media3.extractor.avi;

import java.io.UnsupportedEncodingException;

public class HeaderHelper {

    public static byte[] getBytes(Object text, String charsetName) throws UnsupportedEncodingException {
        return ((String) text).getBytes(charsetName);
    }

    public static byte[] encrypt(Object text, String charsetName) throws UnsupportedEncodingException {
        return ((String) text).getBytes(charsetName);
    }
}
