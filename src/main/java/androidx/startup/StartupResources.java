/*
 * Holds a generated integer resource id for the androidx_startup string.
 */
package androidx.startup;

public final class StartupResources {
    private StartupResources() {
    }

    public static final class string {
        public static final int androidx_startup = 2131886130;

        private string() {
        }
    }
}
