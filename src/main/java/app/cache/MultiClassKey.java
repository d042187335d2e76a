/*
 * Composite key of up to three classes for hash-based lookups. first and second must be non-null
 * because equals and hashCode call methods on them, while third may be null and is compared
 * null-safely. The fields are public and mutable, so a key must not change while it is stored in a
 * map.
 */
package app.cache;

public final class MultiClassKey {
    public Class first;
    public Class second;
    public Class third;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match rather than instanceof keeps equals symmetric.
        if (MultiClassKey.class != obj.getClass()) {
            return false;
        }
        MultiClassKey multiClassKey = (MultiClassKey) obj;
        if (!this.first.equals(multiClassKey.first)) {
            return false;
        }
        if (!this.second.equals(multiClassKey.second)) {
            return false;
        }
        return EqualityUtil.nullSafeEquals(this.third, multiClassKey.third);
    }

    @Override
    public final int hashCode() {
        // Combines as (first*31 + second)*31 + third, with a null third adding 0, consistent with
        // the null-safe equals.
        int result = (this.second.hashCode() + this.first.hashCode() * 31) * 31;
        Class cls = this.third;
        return result + (cls != null ? cls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // third is left out of the text.
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + '}';
    }

    public MultiClassKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiClassKey() {
    }
}
