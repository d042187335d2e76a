// Replaces constraintlayout's ViewTransition (served only as an AAR, which this Maven build can't put on the class path). The app runs no MotionLayout, so its R8 lambda
// has no transition to apply.
package androidx.constraintlayout.motion.widget;

import android.view.View;

public final class ViewTransition {
    public static void a(ViewTransition transition, View[] views) {
    }
}
