/*
 * Holds TranscoderEntry records in list order and resolves source-to-target class pairs against
 * them, either picking one transcoder or listing every reachable target class; both lookups
 * synchronize on the registry.
 */
package transcode;

import java.util.ArrayList;
import java.util.Iterator;

public final class TranscoderRegistry {

    public final ArrayList entries;

    public TranscoderRegistry(int i) {
        // Both branches create an empty list, so the argument does not affect state.
        if (i != 1) {
            this.entries = new ArrayList();
        } else {
            this.entries = new ArrayList();
        }
    }

    public synchronized ResourceTranscoder getTranscoder(Class cls, Class cls2) {
        ResourceTranscoder resourceTranscoder;
        ArrayList arrayList = this.entries;
        // When the source already is the target class or a subtype of it, the identity transcoder
        // is returned without consulting any entry.
        if (cls2.isAssignableFrom(cls)) {
            return PassthroughTranscoder.IDENTITY;
        }
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end with no match, including an empty list, throws
                // IllegalArgumentException naming both classes.
                throw new IllegalArgumentException("No transcoder registered to transcode from " + cls + " to " + cls2);
            }
            TranscoderEntry transcoderEntry = (TranscoderEntry) it.next();
            // An entry matches when it accepts cls and its output fits cls2; e.g. fromClass
            // Object, toClass String against a request from Integer to CharSequence matches, and
            // the first match wins.
            if (transcoderEntry.fromClass.isAssignableFrom(cls) && cls2.isAssignableFrom(transcoderEntry.toClass)) {
                resourceTranscoder = transcoderEntry.transcoder;
                break;
            }
        }
        return resourceTranscoder;
    }

    /**
     * Returns a fresh list: just cls2 when cls already fits it, otherwise each distinct toClass of
     * a matching entry in list order, or an empty list where getTranscoder would throw.
     */
    public synchronized ArrayList getTranscodeClasses(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = this.entries;
        ArrayList arrayList2 = new ArrayList();
        if (cls2.isAssignableFrom(cls)) {
            arrayList2.add(cls2);
        } else {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                TranscoderEntry transcoderEntry = (TranscoderEntry) it.next();
                // The contains check drops repeated target classes when several entries produce
                // the same one.
                if (transcoderEntry.fromClass.isAssignableFrom(cls) && cls2.isAssignableFrom(transcoderEntry.toClass) && !arrayList2.contains(transcoderEntry.toClass)) {
                    arrayList2.add(transcoderEntry.toClass);
                }
            }
        }
        return arrayList2;
    }
}
