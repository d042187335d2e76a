/*
 * Unchecked exception with a message. The sibling failure classes extend it.
 */
package com.bumptech.glide;

import androidx.annotation.NonNull;

public class h_2 extends RuntimeException {
    public h_2(@NonNull String message) {
        super(message);
    }
}
