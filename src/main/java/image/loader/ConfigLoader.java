/*
 * Loader holding a LoaderConfig and its own int kind, both fixed at construction.
 */
package image.loader;

public final class ConfigLoader implements Loader {
    public final LoaderConfig config;
    public final int kind;

    public ConfigLoader(LoaderConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
