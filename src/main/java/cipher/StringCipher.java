/*
 * Empty class with no fields or methods, so it has no behaviour.
 */
package cipher;

public class StringCipher {
}
