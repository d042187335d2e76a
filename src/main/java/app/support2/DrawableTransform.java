/*
 * Marker interface that adds no members to BaseTransform and gives drawable transforms a type of
 * their own.
 */
package app.support2;

import transform.BaseTransform;

public interface DrawableTransform extends BaseTransform {
}
