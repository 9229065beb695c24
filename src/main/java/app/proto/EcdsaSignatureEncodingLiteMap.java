/*
 * Resolves a protobuf wire number to its EcdsaSignatureEncoding constant by delegating to
 * forNumber, giving protobuf an Internal.EnumLiteMap lookup.
 */
package app.proto;

import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.shaded.protobuf.Internal;

public final class EcdsaSignatureEncodingLiteMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return EcdsaSignatureEncoding.forNumber(number);
    }
}
