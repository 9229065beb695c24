// Stand-in for the R8 outline com.google.common.primitives.a_2 (no published library holds the name):
// s gives a package signature's SHA-256 fingerprint, or null where no SHA-256 digest is had; K restores the
// interrupt of an interrupted thread whose InterruptedException was caught.
package com.google.common.primitives;

import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class a_2
{
    public static byte[] s(Signature signature)
    {
        try {
            return MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static void K(Throwable t)
    {
        if (t instanceof InterruptedException)
            Thread.currentThread().interrupt();
    }
}
