/*
 * Joins Accessible and function.NoArgFunction and declares nothing further.
 */
package app.reflect;

public interface AnnotatedAccessible extends Accessible, function.NoArgFunction {
}
