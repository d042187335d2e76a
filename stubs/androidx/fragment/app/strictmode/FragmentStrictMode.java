// Replaces androidx.fragment's FragmentStrictMode (served only as an AAR, which this Maven build can't put on the class path): the two penalties that its R8 lambdas run.
package androidx.fragment.app.strictmode;

import android.util.Log;

public final class FragmentStrictMode {
    public interface OnViolationListener {
        void onViolation(Violation violation);
    }

    public static final class Policy {
        final OnViolationListener listener;

        public Policy(OnViolationListener listener) {
            this.listener = listener;
        }
    }

    // penalty listener: the policy's listener is told
    public static void a(Policy policy, Violation violation) {
        policy.listener.onViolation(violation);
    }

    // penalty death: logged, then thrown
    public static void b(String fragmentName, Violation violation) {
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
        throw violation;
    }
}
