/*
 * A DiskCache that only records its directory, fixed at construction.
 */
package diskcache;

import java.io.File;

public class FileDiskCache implements DiskCache {
    public final File directory;

    public FileDiskCache(File directory) {
        this.directory = directory;
    }
}
