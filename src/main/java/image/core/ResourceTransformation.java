/*
 * Key-backed transformation that turns an ImageResource into one for the requested output width
 * and height.
 */
package image.core;

import resource.ImageResource;

public interface ResourceTransformation extends Key {


  ImageResource transform(
          com.bumptech.glide.e context,
          ImageResource resource,
          int outWidth,
          int outHeight);
}
