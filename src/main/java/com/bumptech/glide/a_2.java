package com.bumptech.glide;

import caches.EqualityUtil;
import app.signature.EmptySignature;

/**
 * Holds one EmptySignature and gives the holder value equality. equals requires the same class and
 * then defers to b, which compares the signatures with EqualityUtil. hashCode defers to c.
 */
public final class a_2 implements Cloneable {
    public EmptySignature a;

    @Override
    public final a_2 clone() {
        try {
            // super.clone copies fields shallowly, so the clone shares the same signature object.
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public final boolean b(Object obj) {
        if (obj instanceof a_2) {
            a_2 other = (a_2) obj;
            return EqualityUtil.isEqual(this.a, other.a);
        }
        return false;
    }

    public final int c() {
        EmptySignature emptySignature = this.a;
        int i = 0;
        // A null signature hashes to 0.
        return emptySignature != null ? emptySignature.hashCode() : i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof a_2) && b(obj);
    }

    @Override
    public final int hashCode() {
        return c();
    }
}
