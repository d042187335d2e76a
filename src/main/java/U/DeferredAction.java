package U;

// The same kinds as app.ui.DeferredAction, which does the work.
public final class DeferredAction implements Runnable {
    private final app.ui.DeferredAction action;

    /**
     * Built once here; every run call goes to this same inner action.
     */
    public DeferredAction(int kind, Object target, Object payload) {
        action = new app.ui.DeferredAction(kind, target, payload);
    }

    @Override
    public final void run() {
        action.run();
    }
}
