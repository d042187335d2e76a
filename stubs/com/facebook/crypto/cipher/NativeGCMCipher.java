// Replaces Conceal's NativeGCMCipher (its AAR runs native code, which the host JVM can't load): the AES-GCM
// steps that the app's cipher streams call, with javax.crypto; the key set-up is Conceal's own, which the app
// never calls. The streams need each update to give back as many bytes as it takes, which the JDK's GCM
// cipher does not do, so this runs AES-CTR and the GHASH tag itself. The one-letter names are R8's.
package com.facebook.crypto.cipher;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;

public class NativeGCMCipher {
    Cipher aes;
    long h0, h1, x0, x1, length;
    final byte[] counter = new byte[16], keyStream = new byte[16], tagMask = new byte[16], block = new byte[16];
    int keyPos, blockLen;
    boolean encrypting;

    // block size
    public int g() {
        return 16;
    }

    // update: en- or decrypts len bytes (in place is fine) and returns len
    public int h(byte[] in, int offset, int len, byte[] out, int outOffset) throws IOException {
        if (aes == null) throw new IOException("cipher not initialised");
        try {
            for (int i = 0; i < len; i++) {
                if (keyPos == 16) {
                    for (int j = 15; j >= 12 && ++counter[j] == 0; j--) {
                    }
                    aes.update(counter, 0, 16, keyStream, 0);
                    keyPos = 0;
                }
                byte b = in[offset + i], c = (byte) (b ^ keyStream[keyPos++]);
                out[outOffset + i] = c;
                absorb(encrypting ? c : b);
            }
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        length += len;
        return len;
    }

    // encryptFinal: writes the tag
    public void d(byte[] tag, int tagLen) throws IOException {
        System.arraycopy(finish(), 0, tag, 0, tagLen);
    }

    // decryptFinal: checks the tag
    public void a(byte[] expectedTag, int tagLen) throws IOException {
        byte[] tag = finish(), given = new byte[tagLen], own = new byte[tagLen];
        System.arraycopy(tag, 0, own, 0, tagLen);
        System.arraycopy(expectedTag, 0, given, 0, tagLen);
        if (!MessageDigest.isEqual(own, given)) throw new IOException("The message could not be authenticated");
    }

    // destroy
    public void c() {
        aes = null;
    }

    byte[] finish() throws IOException {
        if (aes == null) throw new IOException("cipher not initialised");
        if (blockLen > 0) {
            while (blockLen < 16) block[blockLen++] = 0;
            multiply();
        }
        x1 ^= length * 8;
        multiplyH();
        byte[] tag = new byte[16];
        for (int i = 0; i < 8; i++) {
            tag[i] = (byte) ((x0 >>> (56 - 8 * i)) ^ tagMask[i]);
            tag[i + 8] = (byte) ((x1 >>> (56 - 8 * i)) ^ tagMask[i + 8]);
        }
        return tag;
    }

    void absorb(byte b) {
        block[blockLen++] = b;
        if (blockLen == 16) multiply();
    }

    void multiply() {
        x0 ^= word(block, 0);
        x1 ^= word(block, 8);
        blockLen = 0;
        multiplyH();
    }

    // X = X * H in GF(2^128), GCM bit order
    void multiplyH() {
        long z0 = 0, z1 = 0, v0 = h0, v1 = h1;
        for (int i = 0; i < 128; i++) {
            if (((i < 64 ? x0 >>> (63 - i) : x1 >>> (127 - i)) & 1) != 0) {
                z0 ^= v0;
                z1 ^= v1;
            }
            boolean carry = (v1 & 1) != 0;
            v1 = (v1 >>> 1) | (v0 << 63);
            v0 >>>= 1;
            if (carry) v0 ^= 0xE100000000000000L;
        }
        x0 = z0;
        x1 = z1;
    }

    static long word(byte[] b, int at) {
        long w = 0;
        for (int i = 0; i < 8; i++) w = (w << 8) | (b[at + i] & 0xff);
        return w;
    }
}
