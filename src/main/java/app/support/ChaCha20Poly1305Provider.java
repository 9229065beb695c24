/*
 * Bundles unrelated interface implementations in one final class with no fields. Its encode method
 * gathers message characters into a Data Matrix byte run while zxing's look-ahead keeps choosing
 * mode 5. When more input or symbol space follows, it prefixes a length of one or two values, then
 * writes every value through the 255-state randomizer. The seal and open methods check for a
 * 32-byte key and delegate to Tink's ChaCha20-Poly1305 with a caller-supplied nonce. The
 * chunk-iterator methods describe an iterator that is already at its end and holds no chunk.
 */
package app.support;

import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import barcode.Encoder;
import barcode.EncoderContext;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305;
import com.google.crypto.tink.hybrid.internal.HpkeUtil;
import com.google.gson.internal.ObjectConstructor;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import hpke.HpkeAead;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayDeque;
import java.util.NoSuchElementException;

import platformtransition.PlatformFadeEvaluator;
import platformtransition.PlatformTransitionUtils;

import transition.FadeResult;

public final class ChaCha20Poly1305Provider implements Encoder, PlatformFadeEvaluator, MediaChunkIterator,
        ObjectConstructor, HpkeAead {

    @Override
    public Object construct() {
        // Each call returns a new empty deque, so no instance is shared between callers.
        return new ArrayDeque<>();
    }

    /**
     * Fades the start out over the fraction range while the end stays fully opaque.
     */
    @Override
    public FadeResult evaluate(float ratio, float startFraction, float endFraction) {
        int alpha1 = PlatformTransitionUtils.lerpInt(0xff, startFraction, endFraction, 0, ratio);
        return new FadeResult(alpha1, 0xff, false);
    }

    @Override
    public int getKeyLength() {
        // Matches the 32-byte check that open and seal make before building the cipher.
        return 32;
    }

    @Override
    public byte[] getAeadId() {
        return HpkeUtil.CHACHA20_POLY1305_AEAD_ID;
    }

    @Override
    public byte[] open(final byte[] key, final byte[] aad, final byte[] ciphertext, byte[] associatedData)
            throws GeneralSecurityException {
        // A key of any other length is rejected with InvalidAlgorithmParameterException before any
        // cipher object is created.
        if (key.length != 32) {
            throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
        }
        // A new cipher is built on every call, so no key state is kept between calls. The second
        // argument goes to decrypt first, followed by the ciphertext and the associated data.
        return (new InsecureNonceChaCha20Poly1305(key)).decrypt(aad, ciphertext, associatedData);
    }

    @Override
    public byte[] seal(byte[] key, byte[] aad, byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        if (key.length != 32) {
            throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
        }
        return (new InsecureNonceChaCha20Poly1305(key)).encrypt(aad, plaintext, associatedData);
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        // Slot 0 reserves the length field; it is overwritten below or left as 0.
        buffer.append((char)0); //Initialize length
        while (context.hasMoreCharacters()) {
            buffer.append(context.getCurrentChar());
            context.pos++;
            // Bytes keep accumulating only while the look-ahead returns 5. Any other result ends
            // the run and hands back to ASCII.
            // zxing's package-private lookAheadTest is reached by reflection.
            int count; try { java.lang.reflect.Method lookAheadTest = HighLevelEncoder.class.getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class); lookAheadTest.setAccessible(true); count = (Integer) lookAheadTest.invoke(null, context.message, context.pos, 5); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            // The look-ahead is asked with 5 as the current mode after every appended character,
            // so a run can end after a single byte; context.pos has already moved past that byte.
            if (count != 5) {
                // Return to ASCII encodation
                context.newEncoding = 0;
                break;
            }
        }
        int lengthFieldSize = 1;
        // Counts only message bytes, leaving out the reserved length slot.
        int currentSize = buffer.length() - lengthFieldSize;
        // Sums codewords already written, these bytes and one length value, so the symbol is
        // chosen before the real length field is filled in.
        int headerSize = context.codewords.length() + currentSize + 1;
        context.updateSymbolInfo(headerSize);
        int remaining = context.symbolInfo.getDataCapacity() - headerSize;

        // When input is exhausted and the symbol has no room past these bytes, the length slot
        // keeps its 0 value.
        if (context.hasMoreCharacters() || remaining > 0) {
            // Worked sizes: 100 bytes give one length value of 100. 300 gives 250 then 50 (300 /
            // 250 + 249, then 300 % 250). The bound 1555 gives 255 then 55, the largest first
            // value that still fits in a byte.
            if(currentSize <= 249){
                buffer.setCharAt(0, (char)currentSize);
            } else if(currentSize <= 1555){
                buffer.setCharAt(0, (char) ((currentSize / 250) + 249));
                buffer.insert(1, (char) (currentSize % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: " + currentSize);
            }
        }

        // Every value, the length field included, is randomized with its own 1-based codeword
        // position, read from the codeword count before each write.
        for(int i=0,end=buffer.length(); i<end; i++){
            context.writeCodeword((char)randomize255State(buffer.charAt(i),context.codewords.length() + 1));
        }
    }

    /**
     * The chunk-iterator methods describe an empty iterator: it reports ended, never advances, and
     * each chunk accessor throws NoSuchElementException.
     */
    @Override
    public long getChunkEndTimeUs() {
        throw new NoSuchElementException();
    }

    @Override
    public long getChunkStartTimeUs() {
        throw new NoSuchElementException();
    }

    @Override
    public DataSpec getDataSpec() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean isEnded() {
        return true;
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public void reset() {
    }

    /**
     * Adds a position-based offset in 1..255 and wraps past 255 by subtracting 256. For position 1
     * the offset is 149 % 255 + 1 = 150, so a value of 10 becomes 160 and 200 becomes 350 - 256 =
     * 94.
     */
    static private char randomize255State(char ch, int codewordPosition) {
        int pseudoRandom = ((149 * codewordPosition) % 255) + 1;
        int tempVariable = ch + pseudoRandom;
        if (tempVariable <= 255) {
            return (char) tempVariable;
        } else {
            return (char) (tempVariable - 256);
        }
    }
}
