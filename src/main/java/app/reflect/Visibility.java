/*
 * Four levels returned by Callable2.getVisibility; ordinals run from PUBLIC 0 to PRIVATE 3.
 */
package app.reflect;

public enum Visibility {
   PUBLIC(),
   PROTECTED(),
   INTERNAL(),
   PRIVATE();

   private Visibility() {
   }
}
