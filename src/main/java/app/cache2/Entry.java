/*
 * Holds the per-key record of a DiskLruCache: a clean file and a temporary dirty file for each
 * value slot in the cache directory, plus the byte length of each slot. The file arrays are fixed
 * when the object is built. The readable flag and the current editor are left for other code to
 * set.
 */
package app.cache2;

import com.bumptech.glide.manager.q_2;

import java.io.File;

public final class Entry {
    public final DiskLruCache cache;
    public final String key;
    public final long[] lengths;

    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public q_2 currentEditor;

    public Entry(DiskLruCache instance, String key) {
        this.cache = instance;
        this.key = key;
        this.lengths = new long[cache.valueCount];
        this.cleanFiles = new File[cache.valueCount];
        this.dirtyFiles = new File[cache.valueCount];
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        // For key "abc" and valueCount 2, the files are abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        // Resetting the builder to the length just past the dot lets one builder serve every
        // index.
        int truncateTo = stringBuilder.length();

        for(int i = 0; i < cache.valueCount; ++i) {
            stringBuilder.append(i);
            this.cleanFiles[i] = new File(cache.directory, stringBuilder.toString());
            stringBuilder.append(".tmp");
            this.dirtyFiles[i] = new File(cache.directory, stringBuilder.toString());
            stringBuilder.setLength(truncateTo);
        }

    }

    /**
     * Puts one space before each length, so lengths {12, 0} give " 12 0" and an empty array gives
     * an empty string.
     */
    public final String getLengthsString() {
        StringBuilder stringBuilder = new StringBuilder();
        long[] sizes = this.lengths;
        int count = sizes.length;

        for(int index = 0; index < count; ++index) {
            long size = sizes[index];
            stringBuilder.append(' ').append(size);
        }
        return stringBuilder.toString();
    }
}
