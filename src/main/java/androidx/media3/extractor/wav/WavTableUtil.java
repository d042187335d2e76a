/*
 * Returns the static FileUtils.codeTable array itself, so writes to it reach that field.
 */
package androidx.media3.extractor.wav;

import app.file.FileUtils;

public class WavTableUtil {

    public static int[] getBounds() {
        return FileUtils.codeTable;
    }
}
