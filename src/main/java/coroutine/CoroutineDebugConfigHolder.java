/*
 * Holds a default ImageDecoder built once at class load and a separate mutable config slot that
 * starts null.
 */
package coroutine;

import debug.ImageDecoder;

public abstract class CoroutineDebugConfigHolder {
    public static final ImageDecoder defaultConfig;
    public static ImageDecoder config;

    static {
        ImageDecoder imageDecoder = new ImageDecoder(null, 11, null, null);
        defaultConfig = imageDecoder;
    }
}
