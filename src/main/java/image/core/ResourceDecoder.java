/*
 * Decoder contract: handles tells whether a source can be decoded under the options, and decode
 * produces a Resource for the requested width and height.
 */
package image.core;

import resource.Resource;

import java.io.IOException;

public interface ResourceDecoder {
  boolean handles(Object source, Options options) throws IOException;

  Resource decode(Object source, int width, int height, Options options)
      throws IOException;
}
