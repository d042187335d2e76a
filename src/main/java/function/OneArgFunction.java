/*
 * A marker interface with an empty body.
 */
package function;

public interface OneArgFunction {
}
