/*
 * Three h_2 constructors for missing model loaders. They cover a model and data class pair, an
 * object's runtime class, and a model instance that none of the given loaders handle.
 */
package com.bumptech.glide;

import androidx.annotation.NonNull;

import java.util.List;

import loaders.ModelLoader;

public final class j_2 extends h_2 {
    public j_2(@NonNull Class<?> model, @NonNull Class<?> data) {
        super("Failed to find any ModelLoaders for model: " + model + " and data: " + data);
    }

    public j_2(@NonNull Object obj) {
        // The message uses obj.getClass(), so a null obj throws NullPointerException.
        super("Failed to find any ModelLoaders registered for model class: " + ((Object) obj.getClass()));
    }

    public <M> j_2(@NonNull M model, @NonNull List<ModelLoader> list) {
        super("Found ModelLoaders for model class: " + list + ", but none that handle this specific model instance: " + model);
    }
}
