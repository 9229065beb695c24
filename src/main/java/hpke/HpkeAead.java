package hpke;

import java.security.GeneralSecurityException;

/**
 * The authenticated cipher of a hybrid public key encryption: its id, its key length, and sealing
 * and opening with a key, a nonce and associated data.
 */
public interface HpkeAead {

    byte[] seal(byte[] key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] open(byte[] key, byte[] nonce, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    byte[] getAeadId() throws GeneralSecurityException;

    int getKeyLength();
}
