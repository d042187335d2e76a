/*
 * A Callable2 with queries for the const and lateinit modifiers.
 */
package app.reflect;

public interface PropertyBase extends Callable2 {
   boolean isConst();

   boolean isLateinit();
}
