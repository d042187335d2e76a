/*
 * Callback typed as core.Function that maps one Object argument to an Object.
 */
package app.function;

public interface Function1 extends core.Function { Object invoke(Object a1); }
