/*
 * Returns the orientation value of the context's current resource Configuration.
 */
package m0;

import android.content.Context;

public class ListHelper {

    public static int getOrientation(Object context) {
        return ((Context) context).getResources().getConfiguration().orientation;
    }
}
