/*
 * An Invocable that is also a function.TwoArgFunction, adding no members.
 */
package app.reflect;

public interface Setter extends Invocable, function.TwoArgFunction {
}
