package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke;

import org.junit.Test;

public class ProtoMapsTest {

    @Test
    public void switchMapGivesEachMethodItsCase() {
        int[] map = MethodToInvokeOrdinalMap.$SwitchMap$com$google$crypto$tink$shaded$protobuf$GeneratedMessageLite$MethodToInvoke;
        assertEquals(MethodToInvoke.values().length, map.length);
        assertEquals(1, map[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()]);
        assertEquals(5, map[MethodToInvoke.GET_PARSER.ordinal()]);
        assertEquals(7, map[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()]);
    }

    @Test
    public void enumMapsAndVerifiersFollowForNumber() {
        assertEquals(EcdsaSignatureEncoding.DER, new EcdsaSignatureEncodingLiteMap().findValueByNumber(2));
        assertNull(new EcdsaSignatureEncodingLiteMap().findValueByNumber(99));
        assertTrue(EcdsaSignatureEncodingVerifier.INSTANCE.isInRange(1));
        assertFalse(EcdsaSignatureEncodingVerifier.INSTANCE.isInRange(99));
        assertEquals(KeyStatusType.ENABLED, new KeyStatusTypeLiteMap().findValueByNumber(1));
        assertFalse(KeyStatusTypeVerifier.INSTANCE.isInRange(-1));
    }
}
