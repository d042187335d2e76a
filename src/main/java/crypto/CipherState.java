package crypto;

/**
 * Declaration order sets ordinal(), so reordering changes any stored or compared ordinal.
 */
public enum CipherState {
    /** Cipher has not yet been initialized. */
    UNINITIALIZED,

    /** Cipher has been initialized for encryption. */
    ENCRYPT_INITIALIZED,

    /** Cipher has been initialized for decryption. */
    DECRYPT_INITIALIZED,

    /** Cipher has encrypted final ciphertext. */
    ENCRYPT_FINALIZED,

    /** Cipher has decrypted final plaintext. */
    DECRYPT_FINALIZED
}
