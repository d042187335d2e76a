/*
 * Callback typed as core.Function that takes three Object arguments and returns an Object.
 */
package app.function;

public interface Function3 extends core.Function { Object invoke(Object a1, Object a2, Object a3); }
