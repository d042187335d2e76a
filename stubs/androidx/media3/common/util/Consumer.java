// Replaces media3's Consumer (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}
