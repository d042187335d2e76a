/*
 * Stateless singleton; INSTANCE is the value every NamedThreadFactory stores as its policy.
 */
package app.executor;

public final class NoOpCallback {
  public static final NoOpCallback INSTANCE = new NoOpCallback();
}
