/*
 * Records a data class, a resource class and the ResourceDecoder held as loader; the constructor
 * takes the data class first.
 */
package registry;

import image.core.ResourceDecoder;

public final class ModelLoaderEntry {
    public final ResourceDecoder loader;
    public final Class resourceClass;
    public final Class dataClass;

    public ModelLoaderEntry(Class cls, Class cls2, ResourceDecoder resourceDecoder) {
        this.dataClass = cls;
        this.resourceClass = cls2;
        this.loader = resourceDecoder;
    }
}
