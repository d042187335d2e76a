package log;

import android.content.ContextWrapper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class LogUtil {
    // Copies the bundled asset to the file at targetPath; a failure is only logged
    public static void log(ContextWrapper context, String assetName, String targetPath) {
        // Both streams close even on failure, and an existing target file is overwritten.
        try (InputStream in = context.getAssets().open(assetName); OutputStream out = new FileOutputStream(targetPath)) {
            byte[] buffer = new byte[4096];
            // The loop stops at end of stream; a failure mid-copy leaves a partial file.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
