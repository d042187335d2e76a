/*
 * Wraps a single string value as a Glide Key. The value is set once in the constructor and never
 * changes.
 */
package common;

import com.bumptech.glide.load.Key;

public final class StringKey implements Key {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }
}
