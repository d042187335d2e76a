package marker;

// Marks the function types (Kotlin's function marker interface).
public interface FunctionMarker {
}
