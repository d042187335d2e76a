/*
 * A marker interface that declares no methods.
 */
package dbquery;

public interface SupportQueryHolder {
}
