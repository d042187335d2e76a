/*
 * Holds a single HashMap. Both switch branches create an empty one, so the argument has no effect.
 */
package com.bumptech.glide;

import java.util.HashMap;

public final class f_2 {
    public final HashMap a;

    public f_2(int value) {
        switch (value) {
            case 1:
                this.a = new HashMap();
                return;
            default:
                this.a = new HashMap();
                return;
        }
    }
}
