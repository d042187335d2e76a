/*
 * Callback typed as core.Function that takes four Object arguments and returns an Object.
 */
package app.function;

public interface Function4 extends core.Function { Object invoke(Object a1, Object a2, Object a3, Object a4); }
