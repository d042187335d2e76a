// Replaces androidx.exifinterface's ExifInterface (served only as an AAR, which this Maven build can't put on the class path): reads the tags through android.media.ExifInterface.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    final android.media.ExifInterface exif;

    public ExifInterface(InputStream inputStream) throws IOException {
        exif = new android.media.ExifInterface(inputStream);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
