/*
 * A one-argument property that exposes a per-target delegate and a Getter.
 */
package app.reflect;

public interface DelegatedProperty extends PropertyBase, function.OneArgFunction {
   Object getDelegate(Object target);

   Getter getGetter();
}
