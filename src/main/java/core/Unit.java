package core;

// kotlin.Unit's instance under its R8 name
public class Unit {
    /**
     * The same object as kotlin.Unit.INSTANCE, so == against either holds.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
