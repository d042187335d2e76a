/*
 * Applies a Glide cache signature key to a request builder and returns the resulting builder.
 */
package com.google.zxing.qrcode.decoder;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Key;

public class SignatureOps {
    public static Object signature(Object builder, Object key) { return ((RequestBuilder) builder).signature((Key) key); }
}
