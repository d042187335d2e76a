// Replaces androidx.fragment's FragmentManager (served only as an AAR, which this Maven build can't put on the class path): keeps the back stack of committed transactions.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentManager {
    final ArrayList<FragmentTransaction> backStack = new ArrayList<>();

    /**
     * This pops at once, where androidx only enqueues the pop.
     */
    public void popBackStack() {
        if (!backStack.isEmpty()) backStack.remove(backStack.size() - 1);
    }
}
