/*
 * Lazily creates one Handler on the main looper and hands that same instance to every caller.
 */
package app.cache2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// The disk cache's journal side: entries in access order, trimming to the size limit, and rewriting the journal.
public final class DiskLruCache {
    /**
     * Keeps cache entries in a map ordered from least to most recently used, with size as the
     * summed lengths of their clean files. trimJournal deletes files of idle entries from the old
     * end and writes a REMOVE line for each, counting it as redundant. needsRebuild reports when
     * those lines outweigh the live entries, and rebuild then writes a fresh journal from the map.
     * The journal writer must be open before trimJournal runs.
     */
    public final File directory;
    public final int appVersion;
    public final int valueCount;
    public final long maxSize;
    public final File journalFile;
    public final File journalFileTmp;
    public final File journalFileBackup;
    /**
     * Access order (third argument true) makes iteration start at the least recently used entry,
     * so trimming removes the oldest first.
     */
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public Writer journal;
    public int redundantOpCount;

    public DiskLruCache(File directory, int appVersion, int valueCount, long maxSize) {
        this.directory = directory;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
        this.journalFile = new File(directory, "journal");
        this.journalFileTmp = new File(directory, "journal.tmp");
        this.journalFileBackup = new File(directory, "journal.bkp");
    }

    // Drops least recently used entries that have no edit in progress until the size fits.
    public synchronized void trimJournal() throws IOException {
        Iterator<Map.Entry<String, Entry>> it = lruEntries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Entry entry = it.next().getValue();
            // An entry being edited is skipped, so the loop can end with size still above maxSize
            // when only edited entries remain.
            if (entry.currentEditor != null) continue;
            for (int i = 0; i < valueCount; i++) {
                File file = entry.cleanFiles[i];
                if (file.exists() && !file.delete()) throw new IOException("failed to delete " + file);
                // Each value's recorded length leaves size and is zeroed, even when its file did
                // not exist.
                size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
            redundantOpCount++;
            journal.append("REMOVE ").append(entry.key).append('\n');
            // Removal goes through the iterator, because removing through the map inside this loop
            // would throw ConcurrentModificationException.
            it.remove();
        }
    }

    // The journal is compacted once it holds at least 2000 redundant lines and more of them than live entries.
    public boolean needsRebuild() {
        // For example, 2500 redundant lines with 3000 live entries gives false; with 2000 entries
        // it gives true.
        return redundantOpCount >= 2000 && redundantOpCount >= lruEntries.size();
    }

    public synchronized void rebuild() throws IOException {
        if (journal != null) journal.close();
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(journalFileTmp), Util.usAscii))) {
            // Header lines: the format name, format version 1, appVersion, valueCount, then an
            // empty line.
            writer.write("libcore.io.DiskLruCache\n1\n" + appVersion + "\n" + valueCount + "\n\n");
            for (Entry entry : lruEntries.values()) {
                if (entry.currentEditor != null) writer.write("DIRTY " + entry.key + "\n");
                else writer.write("CLEAN " + entry.key + entry.getLengthsString() + "\n");
            }
        }
        // The old journal stays as journal.bkp until the new one is in place, so a failed rename
        // still leaves a copy on disk.
        if (journalFile.exists()) {
            journalFileBackup.delete();
            if (!journalFile.renameTo(journalFileBackup)) throw new IOException("failed to back up the journal");
        }
        if (!journalFileTmp.renameTo(journalFile)) throw new IOException("failed to replace the journal");
        journalFileBackup.delete();
        // Reopened in append mode, so later REMOVE lines follow the rewritten entries.
        journal = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(journalFile, true), Util.usAscii));
    }
}
