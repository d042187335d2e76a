/*
 * Reads the items list of a BackupDialogAdapter (the same list, not a copy) and closes a
 * Closeable, letting its IOException propagate.
 */
package okhttp3.internal.cache2;

import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

public class CollectionStreamUtils {

    public static ArrayList getItems(BackupDialogAdapter adapter) {
        return adapter.items;
    }

    public static void close(Closeable closeable) throws IOException {
        closeable.close();
    }
}
