/*
 * Static Extractor helpers: a gives an empty immutable list, b returns its argument unchanged.
 */
package androidx.media3.extractor;

import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class b {

    public static List a(Extractor extractor) {
        return ImmutableList.of();
    }

    public static Extractor b(Extractor wrapped) {
        return wrapped;
    }
}
