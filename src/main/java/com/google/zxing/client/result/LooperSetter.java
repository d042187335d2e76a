/*
 * set stores nothing; it throws NullPointerException if the looper is null.
 */
package com.google.zxing.client.result;

import android.os.Looper;

import java.util.Objects;

public class LooperSetter {
    public static void set(Object looper) { Objects.requireNonNull((Looper) looper); }
}
