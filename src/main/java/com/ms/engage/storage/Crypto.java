/*
 * Loads the 128-bit AES key when a Crypto is built, making it on first use. Each value is then
 * sealed with a fresh random 12-byte nonce. encrypt puts that nonce in front of its output and
 * decrypt reads it back from the same place, so data is readable only by a Crypto holding the same
 * stored key.
 */
package com.ms.engage.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts what the tables keep of the messages, with AES-GCM and a key made once on the device
 * and kept in the app's private preferences.
 */
public class Crypto
{
    private final SecretKeySpec key;

    public Crypto(Context context)
    {
        SharedPreferences preferences = context.getSharedPreferences("storage_key", Context.MODE_PRIVATE);
        String stored = preferences.getString("key", null);
        // First run only: the key is created, Base64 encoded and written with commit, which writes
        // before returning, so a later Crypto reads the same key.
        if (stored == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            stored = Base64.encodeToString(bytes, Base64.NO_WRAP);
            preferences.edit().putString("key", stored).commit();
        }
        key = new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
    }

    /** The nonce, then the encrypted bytes. */
    public byte[] encrypt(byte[] data)
    {
        try {
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, nonce));
            // The layout is 12 nonce bytes, then the ciphertext, which is the data's length plus a
            // 16-byte tag; 20 bytes of data give 12 + 36 = 48 bytes.
            return ByteBuffer.allocate(12 + cipher.getOutputSize(data.length)).put(nonce).put(cipher.doFinal(data)).array();
        } catch (GeneralSecurityException e) {
            // Cipher errors become unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    public byte[] decrypt(byte[] stored)
    {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 stored bytes are the nonce, and the rest is ciphertext and tag. A tag
            // that does not match, as with altered bytes or another key, fails doFinal and ends in
            // IllegalStateException.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, stored, 0, 12));
            return cipher.doFinal(stored, 12, stored.length - 12);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
