/*
 * A DelegatedProperty that also exposes a Setter alongside its Getter.
 */
package app.reflect;

public interface MutableProperty extends DelegatedProperty, PropertyBase {
   Setter getSetter();
}
