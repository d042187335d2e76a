/*
 * Converts one Resource into another; shown implementations either recycle or return the input.
 */
package transcode;

import image.core.Options;

import engine.Resource;

public interface ResourceTranscoder {
    Resource transcode(Resource resource, Options options);
}
