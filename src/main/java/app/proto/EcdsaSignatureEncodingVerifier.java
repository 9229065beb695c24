/*
 * Reports whether an int is a known EcdsaSignatureEncoding number. forNumber returns null for
 * numbers it doesn't recognize, so isInRange returns false for them; INSTANCE is shared.
 */
package app.proto;

import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.shaded.protobuf.Internal;

public final class EcdsaSignatureEncodingVerifier implements Internal.EnumVerifier {
    public static final EcdsaSignatureEncodingVerifier INSTANCE = new EcdsaSignatureEncodingVerifier();

    @Override
    public final boolean isInRange(int number) {
        return EcdsaSignatureEncoding.forNumber(number) != null;
    }
}
