/*
 * Checked exception for cipher failures: an IOException that carries only a message.
 */
package crypto;

import java.io.IOException;

public final class CipherException extends IOException {
    public CipherException(String message) {
        super(message);
    }
}
