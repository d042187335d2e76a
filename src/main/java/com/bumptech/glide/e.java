/*
 * Application-context wrapper that holds what it is given: pools, a map, a list, an encoder and a
 * value holder. It builds a DiskCacheFactory from the registry factory and lazily creates a single
 * ProfileHandle. b() returns the factory's m_2 instance. k is a shared a_2 carrying the empty
 * signature.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.collection.ArrayMap;

import buffers.ArrayPool;
import app.cache.DiskCacheFactory;
import app.worker.ValueHolder;
import pools.ObjectPool;
import requests.ProfileHandle;
import app.signature.SignatureHolder;

import com.bumptech.glide.manager.t;

import java.util.List;

import encoders.ResourceEncoder;

public final class e extends ContextWrapper {
    public static final a_2 k;
    public final int i;
    public final ObjectPool d;
    public final ObjectPool c;
    public final ArrayMap f;
    public final List e;
    public final ResourceEncoder g;
    public ProfileHandle j;
    public final ArrayPool a;
    public final DiskCacheFactory b_2;
    public final ValueHolder h;

    static {
        // Built once in the static initializer, so every instance shares the same k.
        a_2 holder = new a_2();
        holder.a = SignatureHolder.emptySignature;
        k = holder;
    }

    public e(Context context, ArrayPool arrayPool, t registryFactory, ObjectPool bitmapPool, ObjectPool arrayPool2, ArrayMap kotlinMethodCaches, List list, ResourceEncoder resourceEncoder, ValueHolder settingEntry) {
        super(context.getApplicationContext());
        this.a = arrayPool;
        this.c = bitmapPool;
        this.d = arrayPool2;
        this.e = list;
        this.f = kotlinMethodCaches;
        this.g = resourceEncoder;
        this.h = settingEntry;
        // Always 4, whatever the constructor arguments are.
        this.i = 4;
        this.b_2 = new DiskCacheFactory(registryFactory);
    }

    /**
     * Synchronized, so concurrent first calls create only one ProfileHandle. Later calls return
     * the same cached object.
     */
    public final synchronized ProfileHandle a() {
        if (this.j == null) {
            // Throws NullPointerException here if d is null, before any handle is made.
            this.d.getClass();
            ProfileHandle requestOptions = new ProfileHandle();
            requestOptions.cacheEnabled = true;
            this.j = requestOptions;
        }
        return this.j;
    }

    public final m_2 b() {
        // The cast is unchecked, so a factory returning another type fails with
        // ClassCastException.
        return (m_2) this.b_2.get();
    }
}
