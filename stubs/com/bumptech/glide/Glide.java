// Replaces Glide's Glide (Glide's AAR does not resolve in this Maven build): the image loader's root, one per application
// (b.a(context) makes it; b is R8's name of this class and holds its parts).
package com.bumptech.glide;

import android.content.Context;

public class Glide extends b {
    public final Context context;

    Glide(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }
}
