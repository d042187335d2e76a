/*
 * A Function over CuesWithTiming that maps with MergingCuesResolver.b for kind 0 and
 * MergingCuesResolver.a for any other kind; an input of another type throws ClassCastException.
 */
package androidx.media3.exoplayer.text;

import androidx.media3.extractor.text.CuesWithTiming;

import com.google.common.base.Function;

public final class a_2 implements Function {
    public final int a;

    @java.lang.Override
    public final java.lang.Object apply(java.lang.Object input) {
        switch (a) {
            case 0:
                return MergingCuesResolver.b ((CuesWithTiming) input);
        }
        return MergingCuesResolver.a ((CuesWithTiming) input);
    }
public a_2(int kind) { this.a = kind; }
}
