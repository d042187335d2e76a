// Replaces androidx.fragment's FragmentTransaction (served only as an AAR, which this Maven build can't put on the class path): a named entry that commit() puts on the back stack.
package androidx.fragment.app;

public class FragmentTransaction {
    final FragmentManager manager;
    boolean addToBackStack, committed;
    String name;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        this.name = name;
        return this;
    }

    /**
     * This applies at once, where androidx only schedules the commit.
     */
    public int commit() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        if (!addToBackStack) return -1;
        manager.backStack.add(this);
        return manager.backStack.size() - 1;
    }
}
