package worker;

// Holds the state of the script channel being played, read and written under its lock
public class TaskQueue {
    /**
     * Final, so the object used as the lock never changes while threads hold it.
     */
    public final LiveSettingsGroup group = new LiveSettingsGroup();

    public void reset() {
        // All three fields are cleared in one block, so a reader holding the same lock never sees
        // a half-reset group.
        synchronized (group) {
            group.active = false;
            group.value = null;
            group.script = null;
        }
    }

    /**
     * Callers must synchronize on the returned group to read it consistently with reset.
     */
    public LiveSettingsGroup getGroup() {
        return group;
    }
}
