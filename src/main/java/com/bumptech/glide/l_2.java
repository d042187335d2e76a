/*
 * h_2 whose message is built by android.support.v4.media.a_2.h from dataClass and fixed text.
 */
package com.bumptech.glide;

import androidx.annotation.NonNull;

public final class l_2 extends h_2 {

    public l_2(@NonNull Class<?> dataClass) {
        super(android.support.v4.media.a_2.h(dataClass, "Failed to find source encoder for data class: "));
    }
}
