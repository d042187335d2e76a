/*
 * Loader keeping one final UriFetcherFactory, set once in the constructor.
 */
package image.loader;

public final class UriLoader implements Loader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
