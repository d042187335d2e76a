/*
 * Reads the Glide instance straight from a RequestManager's glide field.
 */
package tv.danmaku.ijk.media.player.exceptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class ManagerGlide {

    public static Glide glideOf(RequestManager manager) {
        return manager.glide;
    }
}
