/*
 * Fixed-message h_2 stating that no image header parser was found.
 */
package com.bumptech.glide;

public final class i_2 extends h_2 {

    public i_2() {
        super("Failed to find image header parser.");
    }
}
