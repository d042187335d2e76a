/*
 * Callback contract with one method, refresh, taking and returning nothing.
 */
package holder;

public interface GroupIndexHolder {
    void refresh();
}
