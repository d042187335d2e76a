/*
 * Immutable pairing of a model class with the FileWriter kept as its encoder.
 */
package registry;

import image.core.FileWriter;

public final class ClassEncoderEntry {
    public final Class modelClass;
    public final FileWriter encoder;

    public ClassEncoderEntry(Class cls, FileWriter fileWriter) {
        this.modelClass = cls;
        this.encoder = fileWriter;
    }
}
