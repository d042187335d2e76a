/*
 * Holds five final values that the constructor fixes: three classes, a list of decode paths and an
 * untyped pool.
 */
package engine;

import java.util.List;

public class LoadPath {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decodePaths;
    public final Object listPool;

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it are visible through
     * decodePaths.
     */
    public LoadPath(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }
}
