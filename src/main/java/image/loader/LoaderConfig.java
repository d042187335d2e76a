/*
 * Immutable carrier of one int kind, set once by the constructor.
 */
package image.loader;

public final class LoaderConfig {
    public final int kind;

    public LoaderConfig(int kind) {
        this.kind = kind;
    }
}
