/*
 * getAll returns a string literal of length zero and reads no stored data.
 */
package address;

public class AddressCache {
    public static String getAll() {
        return "";
    }
}
