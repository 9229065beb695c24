/*
 * Looks up the KeyStatusType constant for a protobuf enum number by delegating to
 * KeyStatusType.forNumber.
 */
package app.proto;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.shaded.protobuf.Internal;

public final class KeyStatusTypeLiteMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return KeyStatusType.forNumber(number);
    }
}
