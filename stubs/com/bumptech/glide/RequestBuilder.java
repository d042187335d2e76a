// Replaces Glide's RequestBuilder (Glide's AAR does not resolve in this Maven build), with the public constructor the app calls.
// The loading is o_2's (R8's name of this class); the signature keys its memory cache with the model.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.target.Target;

public class RequestBuilder extends o_2 {

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<?> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public RequestBuilder load(Object model) {
        A(model);
        return this;
    }

    public RequestBuilder signature(Key key) {
        signature = key;
        return this;
    }

    public void into(ImageView view) {
        y(view);
    }

    @SuppressWarnings("unchecked")
    public <Y extends Target> Y into(Y target) {
        run(model, bitmap -> {
            if (bitmap == null) return;
            target.onResourceReady(transform(bitmap, transformation, Integer.MIN_VALUE, Integer.MIN_VALUE));
        });
        return target;
    }
}
