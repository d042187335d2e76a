/*
 * Empty marker interface handed to LoaderFactory.createFetcher as the registry.
 */
package image.loader;

public interface LoaderRegistry {
}
