// Replaces androidx.core's FileProvider (served only as an AAR, which this Maven build can't put on the class path): the
// manifest declares it to share the downloaded update. It maps files under the roots of its paths XML
// (meta-data android.support.FILE_PROVIDER_PATHS) to content:// URIs and serves them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String r = root.getValue().getPath();
            if ((path.equals(r) || path.startsWith(r.endsWith("/") ? r : r + "/"))
                    && (best == null || r.length() > best.getValue().getPath().length())) best = root;
        }
        if (best == null) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        String rest = path.substring(best.getValue().getPath().length()).replaceFirst("^/", "");
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(rest, "/")).build();
    }

    /**
     * Reads and parses the paths XML again on every call, so each getUriForFile, openFile, query
     * and delete pays for it; androidx parses it once per authority and caches the result.
     */
    static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new HashMap<>();
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        try (XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            for (int type; (type = in.next()) != XmlPullParser.END_DOCUMENT; ) {
                if (type != XmlPullParser.START_TAG) continue;
                // external-media-path falls to default and is skipped, whereas androidx maps it to
                // the app's first external media folder.
                File base = switch (in.getName()) {
                    case "root-path" -> new File("/");
                    case "files-path" -> context.getFilesDir();
                    case "cache-path" -> context.getCacheDir();
                    case "external-path" -> android.os.Environment.getExternalStorageDirectory();
                    case "external-files-path" -> context.getExternalFilesDir(null);
                    case "external-cache-path" -> context.getExternalCacheDir();
                    default -> null;
                };
                String name = in.getAttributeValue(null, "name"), path = in.getAttributeValue(null, "path");
                if (base != null && name != null) roots.put(name, new File(base, path == null ? "" : path).getCanonicalFile());
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return roots;
    }

    File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = roots(getContext(), uri.getAuthority()).get(Uri.decode(path.substring(1, split < 0 ? path.length() : split)));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file = new File(root, split < 0 ? "" : Uri.decode(path.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + file);
        }
        if (!file.getPath().startsWith(root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
        return file;
    }

    /**
     * attachInfo is not overridden, so nothing checks the manifest entry; androidx throws a
     * SecurityException when the provider is exported or does not grant URI permissions.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment(), ext = name == null || name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
