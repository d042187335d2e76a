/*
 * Joins PropertyBase and function.NoArgFunction and adds nothing further.
 */
package app.reflect;

public interface AnnotatedProperty extends PropertyBase, function.NoArgFunction {
}
