/*
 * Returns the package name of the given context wrapper.
 */
package app.context;

import android.content.ContextWrapper;

public class ContextNames {

    public static String getName(ContextWrapper context) {
        return context.getPackageName();
    }
}
