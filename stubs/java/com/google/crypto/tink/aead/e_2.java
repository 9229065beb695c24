// Stand-in for com.google.crypto.tink.aead.e_2, a name that no published Tink holds (the optimizer's name for the
// XChaCha20Poly1305 serialization's mapping between a key's variant and its output prefix type), which
// app.adapters.ModeDispatcher's key parser and serializer call.
package com.google.crypto.tink.aead;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class e_2 {
    public static OutputPrefixType a(XChaCha20Poly1305Parameters.Variant variant) throws GeneralSecurityException {
        if (variant == XChaCha20Poly1305Parameters.Variant.TINK) return OutputPrefixType.TINK;
        if (variant == XChaCha20Poly1305Parameters.Variant.CRUNCHY) return OutputPrefixType.CRUNCHY;
        if (variant == XChaCha20Poly1305Parameters.Variant.NO_PREFIX) return OutputPrefixType.RAW;
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    public static XChaCha20Poly1305Parameters.Variant b(OutputPrefixType type) throws GeneralSecurityException {
        switch (type) {
            case TINK: return XChaCha20Poly1305Parameters.Variant.TINK;
            case CRUNCHY: case LEGACY: return XChaCha20Poly1305Parameters.Variant.CRUNCHY;
            case RAW: return XChaCha20Poly1305Parameters.Variant.NO_PREFIX;
            default: throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + type.getNumber());
        }
    }
}
