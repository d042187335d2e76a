// Replaces Glide's content-URI fetcher under R8's name for it (from the app's build; no published jar has it): keeps the URI it fetches.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class a_2 implements e {
    final ContentResolver resolver;
    final Uri uri;
    final int kind;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }
}
