package core;

// kotlin.Result's constructor-impl under its R8 name: the boxed value is the value itself
public class Result {
    /**
     * No wrapper is made, so a null value stays null.
     */
    public static Object constructor_impl(Object value) {
        return value;
    }
}
