/*
 * Holds one Signature instance, created when the class is first initialised.
 */
package app.signature;

public final class SignatureHolder {
    public static final Signature emptySignature = new Signature();
}
