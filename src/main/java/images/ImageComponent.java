/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package images;

public class ImageComponent {
}
