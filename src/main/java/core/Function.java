package core;

// kotlin.Function under its R8 name
public interface Function {
}
