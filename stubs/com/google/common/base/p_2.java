// Guava's MoreObjects.ToStringHelper.UnconditionalValueHolder under its build-renamed name; the app's
// debug.ImageDecoder (type 2) is the renamed ValueHolder it extends.
package com.google.common.base;

import debug.ImageDecoder;

public final class p_2 extends ImageDecoder {
    public p_2() {
        super(null, 2, null, null);
    }
}
