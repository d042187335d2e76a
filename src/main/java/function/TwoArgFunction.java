/*
 * An interface with no members.
 */
package function;

public interface TwoArgFunction {
}
