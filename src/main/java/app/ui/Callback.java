/*
 * Records which engine services are bound: a connect adds the scheme taken from the service's
 * class name to the owner's target set, and a disconnect removes it.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import debug.ImageDecoder;

import java.util.HashSet;

// The service connection of an ImageDecoder of type 1, whose target is the set of connected schemes.
public final class Callback implements ServiceConnection {
    public final ImageDecoder owner;

    public Callback(ImageDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The owner's target must be a HashSet, or the cast throws ClassCastException.
        HashSet connected = (HashSet) owner.target;
        // Each change locks the set itself, so code that also locks it sees whole updates.
        synchronized (connected) {
            connected.add(PxpConnection.schemeOf(name));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        HashSet connected = (HashSet) owner.target;
        synchronized (connected) {
            connected.remove(PxpConnection.schemeOf(name));
        }
    }
}
