/*
 * An Accessible that is also a function.OneArgFunction, declaring nothing more.
 */
package app.reflect;

public interface Getter extends Accessible, function.OneArgFunction {
}
