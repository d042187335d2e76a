package debug;

// Conceal's key sizes (CryptoConfig) under their R8 name
public enum DecodeOptions {
    /**
     * The only constant, ordinal 0.
     */
    KEY_128
}
