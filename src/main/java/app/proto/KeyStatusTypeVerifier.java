/*
 * Tells protobuf whether a number names a KeyStatusType constant: isInRange is true exactly when
 * forNumber finds one, and callers share INSTANCE.
 */
package app.proto;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.shaded.protobuf.Internal;

public final class KeyStatusTypeVerifier implements Internal.EnumVerifier {
    public static final KeyStatusTypeVerifier INSTANCE = new KeyStatusTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
        return KeyStatusType.forNumber(number) != null;
    }
}
