/*
 * Callback typed as core.Function that takes two Object arguments and returns an Object.
 */
package app.function;

public interface Function2 extends core.Function { Object invoke(Object a1, Object a2); }
