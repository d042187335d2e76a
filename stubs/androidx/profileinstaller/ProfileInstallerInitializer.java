// Replaces androidx.profileinstaller's ProfileInstallerInitializer (served only as an AAR, which this Maven build can't put on the class path). The host JVM has no ART to
// take a compilation profile, so its R8 lambda has nothing to install.
package androidx.profileinstaller;

import android.content.Context;

public final class ProfileInstallerInitializer {
    public static void a(ProfileInstallerInitializer initializer, Context context) {
    }
}
