/*
 * Returns 1, and builds an ObjectAnimator that animates a named float property of a view through
 * the given values.
 */
package okhttp3;

import android.animation.ObjectAnimator;
import android.view.View;

public class _u6dfu6e7u6e5u6e8u6e2 {

    public static int _ۣۢ۟ۧ() {
        return 1;
    }

    public static ObjectAnimator _ۡ۠ۨۥ(View view, String propertyName, float[] values) {
        return ObjectAnimator.ofFloat(view, propertyName, values);
    }
}
