// Replaces Glide's ImageHeaderParser.ImageType (Glide's AAR does not resolve in this Maven build); the app imports it as a top-level
// name with '$'. Only the kinds that the code names.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
    WEBP, WEBP_A, ANIMATED_WEBP, UNKNOWN
}
