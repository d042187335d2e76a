// Replaces Glide's RequestBuilder under R8's name for it (from the app's build; no published jar has it) (RequestBuilder extends it): loads a
// file, resource, content/file URI, bytes or http(s) URL with BitmapFactory, URLs on a background thread. A is load,
// y is into(ImageView); a takes options (the app's GlideOptions: a placeholder, and whether the memory cache is
// skipped) and z a transformation (the app's ResourceTransformation). As Glide does, an ImageView scaled to fit
// gets the app's FitCenterTransformation when none is given, and a drawable's transformation runs through the
// app's DrawableBitmapTransformation, at the view's size.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.glide.DrawableBitmapTransformation;
import app.glide.FitCenterTransformation;
import app.glide.WrappedBitmapResource;

import image.core.ResourceTransformation;

import options.GlideOptions;

import resource.ImageResource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class o_2 {
    static final ExecutorService loader = Executors.newCachedThreadPool();
    static final Map<ImageView, Object> current = new WeakHashMap<>();
    // The memory cache: the images decoded last, by model
    static final Map<Object, Bitmap> memory = new LinkedHashMap<Object, Bitmap>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Bitmap> eldest) {
            // Capped at 64 bitmaps by recent use; Glide caps its memory cache by bytes.
            return size() > 64;
        }
    };
    static e glideContext;
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class<?> transcodeClass;
    public final Context context;
    Object model, options, transformation, signature;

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
        if (options instanceof GlideOptions && ((GlideOptions) options).placeholder != null) view.setImageDrawable(((GlideOptions) options).placeholder);
        ImageView.ScaleType scale = view.getScaleType();
        Object t = transformation == null && (scale == ImageView.ScaleType.FIT_CENTER || scale == ImageView.ScaleType.FIT_START
                || scale == ImageView.ScaleType.FIT_END) ? new FitCenterTransformation() : transformation;
        run(m, bitmap -> {
            if (current.get(view) != m) return;
            current.remove(view);
            Object result = bitmap == null ? null : transform(bitmap, t, size(view.getWidth(), view.getLayoutParams(), true), size(view.getHeight(), view.getLayoutParams(), false));
            if (result instanceof Drawable) view.setImageDrawable((Drawable) result);
            else if (result != null) view.setImageBitmap((Bitmap) result);
            else if (m instanceof Integer) view.setImageResource((Integer) m);
            else if (m instanceof Drawable) view.setImageDrawable((Drawable) m);
        });
    }

    // The target's size as Glide finds it: laid out, else its layout's, else the image's own
    static int size(int laidOut, ViewGroup.LayoutParams params, boolean width) {
        int given = params == null ? 0 : width ? params.width : params.height;
        // An unmeasured view with match_parent (-1) gets Integer.MIN_VALUE, the original size;
        // Glide waits for layout instead.
        return laidOut > 0 ? laidOut : given > 0 ? given : Integer.MIN_VALUE;
    }

    // The image as the request's class asks (a drawable or the bitmap), through the transformation if any
    Object transform(Bitmap bitmap, Object t, int width, int height) {
        boolean drawable = Drawable.class.isAssignableFrom(transcodeClass);
        if (!(t instanceof ResourceTransformation)) return drawable ? new BitmapDrawable(context.getResources(), bitmap) : bitmap;
        if (glideContext == null) glideContext = new e(context, null, null, null, null, null, null, null, null);
        if (!drawable) return ((ResourceTransformation) t).transform(glideContext, new WrappedBitmapResource(bitmap), width, height).get();
        ImageResource resource = new WrappedBitmapResource(context.getResources(), new WrappedBitmapResource(bitmap));
        return new DrawableBitmapTransformation((ResourceTransformation) t, false).transform(glideContext, resource, width, height).get();
    }

    // decodes the model, on a background thread for a URL, and hands the bitmap (or null) over on the main thread;
    // a decoded image is kept in the memory cache unless the options skip it
    void run(Object m, Consumer<Bitmap> deliver) {
        boolean cache = !(options instanceof GlideOptions && ((GlideOptions) options).skipMemoryCache) && m != null;
        Object key = signature == null ? m : Arrays.asList(m, signature);
        Bitmap cached;
        synchronized (memory) {
            cached = cache ? memory.get(key) : null;
        }
        if (cached != null) {
            deliver.accept(cached);
            return;
        }
        Consumer<Bitmap> keep = !cache ? deliver : bitmap -> {
            if (bitmap != null) synchronized (memory) {
                memory.put(key, bitmap);
            }
            deliver.accept(bitmap);
        };
        if (m instanceof String && ((String) m).matches("(?i)https?://.*")) {
            Handler main = new Handler(Looper.getMainLooper());
            loader.execute(() -> {
                Bitmap bitmap = decode(m);
                main.post(() -> keep.accept(bitmap));
            });
        } else {
            // Other models decode on the calling thread, unlike Glide, which decodes every load in
            // the background.
            keep.accept(decode(m));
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
