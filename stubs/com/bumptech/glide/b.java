// Replaces Glide's Glide under R8's name for it (from the app's build; no published jar has it); a(Context) is Glide.get and gives the
// one Glide. The pool and component fields have the types of the app's renamed copies of Glide's parts.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.k_2;

import images.ImageComponent;

import memory.BitmapPoolRef;

public class b {
    static Glide instance;
    public BitmapPoolRef b;
    public ImageComponent c;
    public final k_2 f = new k_2();

    public static synchronized b a(Context context) {
        if (instance == null) instance = new Glide(context);
        return instance;
    }
}
