/*
 * Wraps calls on Object-typed arguments: attaching a RecyclerView adapter, building okhttp
 * Headers, appending bytes to a ByteArrayOutputStream, and fetching the shared SimpleWebSocket
 * instance.
 */
package androidx.media3.exoplayer;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import java.io.ByteArrayOutputStream;
import okhttp3.Headers;

public class _u6e1u6e7u6e1u6e5 {

    public static int _ۨۤۢ۟() {
        return -1;
    }

    public static void _۟ۤۡۧۧ(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static Headers ۦ۠ۨۦ(Object builder) {
        return ((Headers.Builder) builder).build();
    }

    /**
     * Copies length bytes starting at offset; for example, offset 2 and length 3 copy bytes 2, 3
     * and 4. Bounds past the array end throw IndexOutOfBoundsException.
     */
    public static void _۟ۢۢۥۤ(Object out, byte[] buffer, int offset, int length) {
        ((ByteArrayOutputStream) out).write(buffer, offset, length);
    }

    public static SimpleWebSocket _ۧۦ() {
        return SimpleWebSocket.instance;
    }
}
