/*
 * Loader that keeps one final ValueHolder reference, set once in the constructor.
 */
package image.cache;

import app.worker.ValueHolder;

import image.loader.Loader;

public final class HolderLoader implements Loader {
    public final ValueHolder holder;

    public HolderLoader(ValueHolder holder) {
        this.holder = holder;
    }
}
