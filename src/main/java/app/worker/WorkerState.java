/*
 * Mutable holder pairing an item list, an owner object and two status flags.
 */
package app.worker;

import java.util.ArrayList;

public final class WorkerState {

    public final ArrayList items;

    public boolean started;

    public Object owner;

    public boolean done;

    public WorkerState() {
        items = new ArrayList<>();
    }
}
