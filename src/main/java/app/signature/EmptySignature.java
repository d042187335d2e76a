package app.signature;

// Glide's TransitionFactory role: what makes the transition of a loaded image.
public interface EmptySignature {
}
