/*
 * Mutable holder exposing one public untyped field, source, any object.
 */
package holder;

public class SourceHolder {
    public Object source;
}
