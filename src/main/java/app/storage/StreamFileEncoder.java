/*
 * One class serves several unrelated roles, chosen by kind, and value holds whatever that role
 * needs. That is an ArrayPool for writing streams to files, a Thread for thread checks, an
 * ArrayDeque used as a small buffer pool, an AssetManager, LoaderConfig or ValueHolder for
 * building loaders, a ContentResolver for URI fetchers, or a String for toString. Nothing checks
 * that value fits the method being called. A caller must build the object with the constructor or
 * kind that matches the methods it will use, and a mismatch surfaces as a ClassCastException.
 */
package app.storage;

import app.buffer.BufferEntry;
import app.buffer.ContextStore;
import app.settings.Settings;
import app.worker.ValueHolder;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.load.data.e;

import image.core.Options;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;

import image.pool.ArrayPool;

import image.cache.HolderLoader;
import image.loader.AssetFetcherFactory;
import image.loader.AssetLoader;
import image.loader.ConfigLoader;
import image.loader.Loader;
import image.loader.LoaderConfig;
import image.loader.LoaderFactory;
import image.loader.LoaderRegistry;
import image.loader.UriFetcherFactory;
import image.loader.UriLoader;

import image.core.FileWriter;

public final class StreamFileEncoder implements LoaderFactory, AssetFetcherFactory, FileWriter, UriFetcherFactory {
    public static StreamFileEncoder instance;
    /**
     * Selects the role; it is fixed at construction and read by createFetcher and toString.
     */
    public final int kind;
    public Object value;

    /**
     * Kind 5 wraps the context in a ContextStore created with mode 0.
     */
    public StreamFileEncoder(Context context) {
        this.kind = 5;
        ContextStore store = new ContextStore(context, 0);
        this.value = store;
    }

    /**
     * Kind 1 keeps a reflective Field and makes it accessible at once, so later reads and writes
     * skip Java access checks.
     */
    public StreamFileEncoder(Field field) {
        this.kind = 1;
        this.value = field;
        field.setAccessible(true);
    }

    /**
     * Builds a default value per kind. Kind 2 leaves value null, kind 4 starts an empty buffer
     * deque, and kinds 7 and 10 create a LoaderConfig or ValueHolder with fixed arguments. Every
     * other kind, 5 included, gets a Settings with strict off, enabled on and no extra.
     */
    public StreamFileEncoder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                return;
            case 4:
                this.value = new ArrayDeque<BufferEntry>();
                return;
            case 7:
                this.value = new LoaderConfig(7);
                return;
            case 10:
                this.value = new ValueHolder(9);
                return;
            default:
                Settings settings = new Settings();
                settings.strict = false;
                settings.extra = null;
                settings.enabled = true;
                new SyncedSecureRandom();
                this.value = settings;
                return;
        }
    }

    /**
     * Stores any value under any kind, so the caller must pair them, e.g. an ArrayPool for write
     * or a Thread for checkThread.
     */
    public StreamFileEncoder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Copies the InputStream in data into file through a 64 KiB buffer borrowed from the ArrayPool
     * in value. Returns true only when every read, every write and the close succeed, and false
     * after a logged IOException.
     */
    @Override
    public boolean write(Object data, File file, Options options) {
        InputStream input = (InputStream) data;
        ArrayPool pool = (ArrayPool) this.value;
        byte[] buffer = (byte[]) pool.get(65536, byte[].class);
        boolean written = false;
        OutputStream output = null;
        try {
            try {
                output = new FileOutputStream(file);
                while (true) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                // Closing inside the try makes a failed final flush count as a failure; the later
                // close on the same FileOutputStream then has no effect.
                output.close();
                written = true;
            } catch (IOException e) {
                // Logs only when the StreamEncoder tag allows DEBUG, which is level 3.
                if (Log.isLoggable("StreamEncoder", 3)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                }
            }
        } catch (Throwable e) {
            // Non-IO failures still close the stream and hand the buffer back to the pool before
            // being rethrown, so the pool does not lose the buffer.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            pool.put(buffer);
            throw e;
        }
        if (output != null) {
            try {
                output.close();
            } catch (IOException ignored) {
            }
        }
        // Returning the buffer here as well means both exits, success and caught IOException, give
        // it back once.
        pool.put(buffer);
        return written;
    }
    /**
     * Picks the loader by kind: 6 needs an AssetManager value, 7 a LoaderConfig, and 9 passes only
     * this. Any other kind casts value to ValueHolder, which matches kind 10 from the int
     * constructor.
     */
    @Override
    public Loader createFetcher(LoaderRegistry registry) {
        return switch (this.kind) {
            case 6 -> new AssetLoader((AssetManager) this.value, this);
            case 7 -> new ConfigLoader((LoaderConfig) this.value, 1);
            case 9 -> new UriLoader(this);
            default -> new HolderLoader((ValueHolder) this.value);
        };
    }
    /**
     * Requires value to be a ContentResolver and builds a fetcher for the given uri with a fixed
     * argument of 1.
     */
    @Override
    public e openUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.value, uri, 1);
    }
    /**
     * Requires value to be the owning Thread; a call from any other thread throws an Error naming
     * both threads.
     */
    public final void checkThread() {
        if ((Thread) this.value != Thread.currentThread()) {
            throw new Error("All QuickJS methods must be called on the same thread. Invalid QuickJS thread access: current thread is " + Thread.currentThread() + " while the locker has thread " + (Thread) this.value);
        }
    }
    /**
     * Uses only its arguments and not value, so it works for any kind.
     */
    @Override
    public e openAssetFetcher(AssetManager manager, String path) {
        return new com.bumptech.glide.load.data.k_2(manager, path, 0);
    }
    /**
     * Requires value to be the ArrayDeque from kind 4. It takes a pooled entry under the deque's
     * lock, or creates a fresh one when the pool is empty.
     */
    public final BufferEntry acquireBuffer() {
        BufferEntry entry;
        synchronized ((ArrayDeque) this.value) {
            entry = (BufferEntry) ((ArrayDeque) this.value).poll();
            if (entry == null) {
                return new BufferEntry();
            }
        }
        return entry;
    }
    /**
     * Keeps at most 10 entries; with 10 already pooled, the entry is dropped and left to the
     * garbage collector.
     */
    public final void releaseBuffer(BufferEntry entry) {
        synchronized ((ArrayDeque) this.value) {
            if (((ArrayDeque) this.value).size() < 10) {
                ((ArrayDeque) this.value).offer(entry);
            }
        }
    }

    /**
     * Kind 3 shows its String value in angle brackets, so "abc" becomes "<abc>"; other kinds use
     * the default Object form.
     */
    @Override
    public String toString() {
        return switch (this.kind) {
            case 3 -> '<' + (String) this.value + '>';
            default -> super.toString();
        };
    }
}
