/*
 * Holds an immutable pair: an integer position and a name, both fixed at construction.
 */
package app.live.util2;

public final class IndexedName {
    public final int index;
    public final String name;

    public IndexedName(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
