/*
 * An annotated type reference that Callable2 returns as its return type.
 */
package app.reflect;

public interface TypeRef extends Annotated {
}
