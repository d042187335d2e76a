/*
 * Contract for objects that free their resources through one release call.
 */
package X;

public interface Releasable {

    void release();
}
