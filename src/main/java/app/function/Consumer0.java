/*
 * Marker interface extending core.Function that declares no method of its own.
 */
package app.function;

public interface Consumer0 extends core.Function { }
