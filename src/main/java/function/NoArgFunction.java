/*
 * An interface that declares no methods at all.
 */
package function;

public interface NoArgFunction {
}
