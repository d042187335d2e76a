package image.core;

import resource.Resource;

public interface ResourceTransformation extends Key {


  /**
   * outWidth and outHeight give the target size for the returned resource.
   */
  Resource transform(
          com.bumptech.glide.e context,
          Resource resource,
          int outWidth,
          int outHeight);
}
