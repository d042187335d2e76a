/*
 * A serializable singleton whose readResolve swaps each deserialized copy for
 * DefaultProvider.Default, so reading one back returns that object instead of a new
 * DefaultSingleton.
 */
package app.support;

import java.io.Serializable;

public final class DefaultSingleton implements Serializable {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
    private static final long serialVersionUID = 0;

    private final Object readResolve() {
        return DefaultProvider.Default;
    }
}
