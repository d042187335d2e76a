/*
 * Subclass of BaseInterceptor that adds nothing, inheriting only its state field.
 */
package interceptor;

public class RedirectInterceptor extends BaseInterceptor {
}
