/*
 * Base class carrying one public, untyped and mutable field, state.
 */
package interceptor;

public class BaseInterceptor {
    public Object state;
}
