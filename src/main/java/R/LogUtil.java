package R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class LogUtil {

    // XmlEpgParse hands over a channel's day as JSON with the cache folder of that day and the file name
    public static void i(String content, String dir, String name) {
        File folder = new File(dir);
        // The result is ignored: an existing folder is fine, and a failed create surfaces in the
        // write.
        folder.mkdirs();
        try {
            // Replaces an existing file whole; failures are only printed, never thrown.
            Files.write(new File(folder, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
