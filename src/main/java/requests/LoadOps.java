/*
 * Casts to a Glide RequestBuilder and returns the builder from load(model).
 */
package requests;

import com.bumptech.glide.RequestBuilder;

public class LoadOps {

    public static RequestBuilder load(Object builder, Object model) {
        return ((RequestBuilder) builder).load(model);
    }
}
