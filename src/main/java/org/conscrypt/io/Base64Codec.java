package org.conscrypt.io;

import com.github.tvbox.osc.ui.tv.live.JsUtil;

public class Base64Codec {

    // The text form of type 1, which JsUtil.decryptAes reads back with hexToBytes.
    public static String encodeToString(byte[] bytes) {
        // Two characters per byte, so 16 bytes give 32 characters.
        return JsUtil.bytesToHex(bytes);
    }
}
