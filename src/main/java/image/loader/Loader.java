/*
 * Empty marker type implemented by HolderLoader, AssetLoader, ConfigLoader and UriLoader.
 */
package image.loader;

public interface Loader {
}
