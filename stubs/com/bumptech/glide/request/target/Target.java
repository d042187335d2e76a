// Replaces Glide's Target (Glide's AAR does not resolve in this Maven build): what a request delivers its result to.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

public interface Target<R> {
    /**
     * Glide's onResourceReady also takes a Transition; this one takes only the resource.
     */
    void onResourceReady(R resource);

    void onLoadCleared(Drawable placeholder);
}
