/*
 * Starts a Glide RequestBuilder loading into a Target, with both given as plain Object.
 */
package androidx.media3.exoplayer.offline;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;

public class RequestBridge {

    public static void into(Object request, Object target, Object options) {
        ((RequestBuilder) request).into((Target) target);
    }
}
