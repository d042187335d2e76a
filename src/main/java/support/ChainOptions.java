/*
 * setCallback stores the callback and returns this for chaining.
 */
package support;

import listener.Callback;

public class ChainOptions {
    public Callback callback;

    public ChainOptions setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }
}
