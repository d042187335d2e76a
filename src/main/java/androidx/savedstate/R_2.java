/*
 * Holds one generated resource id constant inside a nested id class.
 */
package androidx.savedstate;

public final class R_2 {

    private R_2(){}
    public static final class id {
        private id(){}
        public static final int view_tree_saved_state_registry_owner = 2131428154;
    }
}
