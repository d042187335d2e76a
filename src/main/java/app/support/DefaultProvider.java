/*
 * One shared Random instance for the whole process.
 */
package app.support;

import java.util.Random;

public final class DefaultProvider {
    public static final Random Default = new Random();
}
