/*
 * A Callable2 with external, infix, inline and operator queries; it redeclares isSuspend.
 */
package app.reflect;

public interface Function extends Callable2, marker.FunctionMarker {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   @Override
   boolean isSuspend();
}
