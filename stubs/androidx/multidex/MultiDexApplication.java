// Replaces androidx.multidex's MultiDexApplication (served only as an AAR, which this Maven build can't put on the class path); App extends it. The host JVM loads all classes
// from one class path, so there are no secondary dex files to install.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
