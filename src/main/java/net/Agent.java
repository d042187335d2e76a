/*
 * An interface with no members, so implementing it adds no methods.
 */
package net;

public interface Agent {
}
