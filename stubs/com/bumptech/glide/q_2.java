// Replaces Glide's RequestManager under R8's name for it (from the app's build; no published jar has it): b is its context, c its lifecycle.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;

public class q_2 {
    public final Context b;
    public final Lifecycle c;

    q_2(Lifecycle lifecycle, Context context) {
        b = context;
        c = lifecycle;
    }
}
