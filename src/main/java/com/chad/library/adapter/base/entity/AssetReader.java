/*
 * Reads a bundled asset completely into a string, decoding its bytes as UTF-8.
 */
package com.chad.library.adapter.base.entity;

import com.github.tvbox.osc.base.App;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetReader {
    public static String read(String name) {
        // The try-with-resources closes the asset stream whether the read succeeds or throws.
        try (InputStream in = App.instance.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // Copies in 4096-byte chunks until read returns no more bytes. Decoding only after the
            // loop keeps multi-byte characters that are split across chunks intact.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        } catch (IOException e) {
            // an absent asset reads as empty text, which callers test with String.isEmpty()
            return "";
        }
    }
}
