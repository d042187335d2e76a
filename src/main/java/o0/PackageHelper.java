/*
 * Two pass-throughs: one gets the context's package name, the other sets text on a TextView.
 */
package o0;

import android.content.Context;
import android.widget.TextView;

public class PackageHelper {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
