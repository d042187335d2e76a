/*
 * Builds a content Uri for f from the FileProvider registered under authority, throwing
 * IllegalArgumentException if f lies outside that provider's configured paths.
 */
package androidx.media;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileProviderHelper {
    public static Uri getUriForFile(Context c, String authority, File f) {
        return FileProvider.getUriForFile(c, authority, f);
    }
}
