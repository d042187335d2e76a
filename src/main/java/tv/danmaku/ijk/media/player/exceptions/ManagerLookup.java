/*
 * Passes the Context to the given retriever's get method and returns the RequestManager that call
 * yields.
 */
package tv.danmaku.ijk.media.player.exceptions;

import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.k_2;

public class ManagerLookup {

    public static RequestManager get(k_2 retriever, Context context) {
        return retriever.get(context);
    }
}
