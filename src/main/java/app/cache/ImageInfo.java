/*
 * Mutable holder pairing a data object with its width and height.
 */
package app.cache;

public final class ImageInfo {
    public Object data;
    public int width;
    public int height;

    public ImageInfo() {
        super();
    }
}
