/*
 * Resolves a color resource to its int value through Context.getColor.
 */
package values;

import android.content.Context;

public class ValueState {

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
