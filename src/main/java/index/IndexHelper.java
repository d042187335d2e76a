/*
 * Supplies the fixed integer 1 through its only method, indexBias.
 */
package index;

public class IndexHelper {

    public static int indexBias() {
        return 1;
    }
}
