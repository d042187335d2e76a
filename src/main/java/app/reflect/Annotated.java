/*
 * Exposes the element's annotations as a raw, untyped List.
 */
package app.reflect;

import java.util.List;

public interface Annotated {
   List getAnnotations();
}
