/*
 * Holds six final values that the constructor sets once: three classes, a decoder list, a
 * ResourceTranscoder and an untyped list pool. Nothing here reads or checks them.
 */
package engine;

import java.util.List;

import transcode.ResourceTranscoder;

public class DecodePath {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decoders;
    public final ResourceTranscoder transcoder;
    public final Object listPool;

    /**
     * Stores each argument as given. The decoders list is the caller's own, not a copy, so later
     * edits to it show here.
     */
    public DecodePath(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, ResourceTranscoder transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
