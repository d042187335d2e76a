/*
 * An abstract class with no members, usable only as a base class.
 */
package core;

public abstract class RootBase {
}
