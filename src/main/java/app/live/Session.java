package app.live;

import app.ui.PxpConnection;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.HashSet;

// The P2P engine services of one activity: the schemes whose service is connected, and the connection that binds them.
public final class Session {
    public final Object activity;
    public final Object connected;
    public final Object connection;

    public Session(LivePlayActivity activity) {
        this.activity = activity;
        // These are the names of connected schemes; every change locks on the set itself.
        this.connected = new HashSet<String>();
        // The connection holds this session to reach the set.
        this.connection = new PxpConnection(this);
    }
}
