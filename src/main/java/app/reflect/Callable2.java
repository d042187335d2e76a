/*
 * A callable member: its parameters, return type, type parameters, positional or map-based
 * invocation, modifier flags and visibility, plus annotations inherited from Annotated.
 */
package app.reflect;

import java.util.List;
import java.util.Map;

public interface Callable2 extends Annotated {
   List getParameters();

   TypeRef getReturnType();

   List getTypeParameters();

   Object call(Object... args);

   Object callBy(Map args);

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();

   boolean isSuspend();

   Visibility getVisibility();
}
