/*
 * Extends Resource and adds no members of its own.
 */
package resource;

public interface ImageResource extends Resource {
}
