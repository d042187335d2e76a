/*
 * Single-method contract: openUriFetcher maps an Android Uri to Glide's e type.
 */
package image.loader;

import android.net.Uri;

import com.bumptech.glide.load.data.e;

public interface UriFetcherFactory {
    e openUriFetcher(Uri uri);
}
