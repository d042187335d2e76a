package app.reflect;

/**
 * Subtype of Function that declares no members of its own.
 */
public interface Accessible extends Function {
}
