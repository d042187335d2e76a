/*
 * Reads the decoded query parameter for a key from a Uri, returning null when the key is absent.
 */
package com.bumptech.glide.manager;

import android.net.Uri;

public class _u6dfu6e2u6e4u6e8u6e4 {
    public static String _ۣۢۧۥ(Uri uri, String key) { return uri.getQueryParameter(key); }
}
