// Replaces Glide's RequestBuilder under R8's name for it (from the app's build; no published jar has it) (RequestBuilder extends it): loads a
// file, resource, content/file URI, bytes or http(s) URL with BitmapFactory, URLs on a background thread. A is load,
// y is into(ImageView); a takes options and z a transformation, which are the app's renamed Glide types that this
// loader keeps but does not run.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class o_2 {
    static final ExecutorService loader = Executors.newCachedThreadPool();
    static final Map<ImageView, Object> current = new WeakHashMap<>();
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class<?> transcodeClass;
    public final Context context;
    Object model, options, transformation;

    public o_2(Glide glide, RequestManager requestManager, Class<?> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public o_2 A(Object model) {
        this.model = model;
        return this;
    }

    public o_2 a(Object options) {
        this.options = options;
        return this;
    }

    public o_2 z(Object transformation) {
        this.transformation = transformation;
        return this;
    }

    public void y(ImageView view) {
        Object m = model;
        current.put(view, m);
        run(m, bitmap -> {
            if (current.get(view) != m) return;
            current.remove(view);
            if (bitmap != null) view.setImageBitmap(bitmap);
            else if (m instanceof Integer) view.setImageResource((Integer) m);
            else if (m instanceof Drawable) view.setImageDrawable((Drawable) m);
        });
    }

    // decodes the model, on a background thread for a URL, and hands the bitmap (or null) over on the main thread
    void run(Object m, Consumer<Bitmap> deliver) {
        if (m instanceof String && ((String) m).matches("(?i)https?://.*")) {
            Handler main = new Handler(Looper.getMainLooper());
            loader.execute(() -> {
                Bitmap bitmap = decode(m);
                main.post(() -> deliver.accept(bitmap));
            });
        } else {
            deliver.accept(decode(m));
        }
    }

    Bitmap decode(Object m) {
        try {
            if (m instanceof Bitmap) return (Bitmap) m;
            if (m instanceof byte[]) return BitmapFactory.decodeByteArray((byte[]) m, 0, ((byte[]) m).length);
            if (m instanceof File) return BitmapFactory.decodeFile(((File) m).getPath());
            if (m instanceof Integer) return BitmapFactory.decodeResource(context.getResources(), (Integer) m);
            if (m instanceof String && ((String) m).matches("(?i)https?://.*")) {
                try (InputStream in = new URL((String) m).openStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            Uri uri = m instanceof Uri ? (Uri) m : m instanceof String ? Uri.parse((String) m) : null;
            if (uri == null) return null;
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) return BitmapFactory.decodeFile(uri.getPath());
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
