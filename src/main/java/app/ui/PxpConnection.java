/*
 * Tracks a session's bound engine services by scheme: connecting adds the scheme to the session's
 * connected set, and disconnecting removes it again.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.live.Session;

import java.util.HashSet;

// Marks an engine service as connected under its scheme, the last part of the service's class name.
public final class PxpConnection implements ServiceConnection {
    public final Session session;

    public PxpConnection(Session session) {
        this.session = session;
    }

    static String schemeOf(ComponentName name) {
        String cls = name.getClassName();
        // For a class name a.b.HlsService the scheme is HlsService; a name without a dot comes
        // back whole, as lastIndexOf gives -1.
        return cls.substring(cls.lastIndexOf('.') + 1);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // session.connected is the HashSet created in the Session constructor.
        HashSet connected = (HashSet) session.connected;
        synchronized (connected) {
            // Adding a scheme already present leaves the set unchanged.
            connected.add(schemeOf(name));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        HashSet connected = (HashSet) session.connected;
        synchronized (connected) {
            connected.remove(schemeOf(name));
        }
    }
}
