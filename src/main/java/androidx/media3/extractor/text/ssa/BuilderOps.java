/*
 * Passes options to the a method of an o_2 builder and returns its result, and splits a String by
 * a regular expression.
 */
package androidx.media3.extractor.text.ssa;

import com.bumptech.glide.o_2;

public class BuilderOps {

    public static o_2 apply(Object builder, Object options) {
        return ((o_2) builder).a(options);
    }

    public static String[] split(Object text, String regex) {
        return ((String) text).split(regex);
    }
}
