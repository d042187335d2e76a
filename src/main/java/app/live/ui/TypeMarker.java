/*
 * Marks types with a tag that is kept in class files but not visible to runtime reflection.
 */
package app.live.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface TypeMarker {

}
