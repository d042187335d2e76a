/*
 * Holds two view-tag resource ids as constants that are set in a static initializer; both classes
 * have private constructors, so neither can be created from outside.
 */
package androidx.customview.poolingcontainer;

public final class PoolingResources {
    private PoolingResources() {
    }

    public static final class id {
        public static final int is_pooling_container_tag;
        public static final int pooling_container_listener_holder_tag;

        static {
            is_pooling_container_tag = 2131427729;
            pooling_container_listener_holder_tag = 2131427923;
        }

        private id() {
        }
    }
}
