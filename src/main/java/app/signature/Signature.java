package app.signature;

// The factory of no transition: images appear at once.
public final class Signature implements EmptySignature {
}
