/*
 * Callback typed as core.Function that takes no arguments and returns an Object.
 */
package app.function;

public interface Function0 extends core.Function { Object invoke(); }
