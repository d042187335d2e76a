/*
 * The table is indexed by ImageType ordinal and holds 1, 2 and 3 for WEBP, WEBP_A and
 * ANIMATED_WEBP. Every other type stays 0, so a switch on it falls to default.
 */
package image.core;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

/** Maps {@link ImageHeaderParser$ImageType}s to integer values to use in switch statements. */
public abstract class ImageTypeSwitchMap {
    public static final int[] $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType = new int[ImageHeaderParser$ImageType.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime fails only its own
        // entry and leaves that slot 0.
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser$ImageType.WEBP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser$ImageType.WEBP_A.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser$ImageType.ANIMATED_WEBP.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}
