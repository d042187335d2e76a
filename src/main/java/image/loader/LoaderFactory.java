/*
 * Contract whose createFetcher builds a Loader from a LoaderRegistry.
 */
package image.loader;

public interface LoaderFactory {
    Loader createFetcher(LoaderRegistry registry);
}
