/*
 * Empty marker interface that declares no methods.
 */
package loaders;

public interface ModelLoader {
}
