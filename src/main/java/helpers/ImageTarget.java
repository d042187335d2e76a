/*
 * Abstract Glide Target adding no members; concrete subclasses supply the Target methods.
 */
package helpers;

import com.bumptech.glide.request.target.Target;

public abstract class ImageTarget implements Target {
}
