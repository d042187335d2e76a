/*
 * classOf returns the value's runtime class; a null value throws NullPointerException.
 */
package types;

public class TypeUtils {

    public static Class<?> classOf(Object value) {
        return value.getClass();
    }
}
