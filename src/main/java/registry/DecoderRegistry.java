/*
 * Keeps ClassDecoderEntry records in a list and answers lookups by scanning it from the front.
 */
package registry;

import image.core.EncoderProvider;

import java.util.ArrayList;

public final class DecoderRegistry {

    public final ArrayList entries;

    public DecoderRegistry(int i) {
        // Both branches create an empty list, so the argument does not change the registry's
        // state.
        if (i != 1) {
            this.entries = new ArrayList();
        } else {
            this.entries = new ArrayList();
        }
    }

    /**
     * Returns the decoder of the first entry whose dataClass is cls or a supertype of it, so list
     * order decides between overlapping entries; null when nothing matches or the list is empty.
     */
    public synchronized EncoderProvider getDecoder(Class cls) {
        ArrayList arrayList = this.entries;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                return null;
            }
            ClassDecoderEntry classDecoderEntry = (ClassDecoderEntry) arrayList.get(i);
            if (classDecoderEntry.dataClass.isAssignableFrom(cls)) {
                return classDecoderEntry.decoder;
            }
            i++;
        }
    }
}
