/*
 * prepare only checks for null: it throws NullPointerException on null and otherwise does nothing.
 */
package model;

import java.util.Objects;

public class ModelUtils {

    public static void prepare(Object setting) {
        Objects.requireNonNull(setting);
    }
}
