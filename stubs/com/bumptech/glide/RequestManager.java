// Replaces Glide's RequestManager (Glide's AAR does not resolve in this Maven build): ties requests to a Glide, a lifecycle and a
// context; q_2 is R8's name of this class.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;

public class RequestManager extends q_2 {
    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Lifecycle lifecycle, Context context) {
        super(lifecycle, context);
        this.glide = glide;
        this.context = context;
    }
}
