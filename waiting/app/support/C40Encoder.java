/*
 * Implements Data Matrix C40 encodation over a shared EncoderContext. encode turns each message
 * character into one or more C40 values in a buffer, and after each full triplet asks zxing's
 * look-ahead whether this mode still wins. At the end of input it backtracks characters so that no
 * lone value is stranded in the last triplet. flushC40Buffer then packs values three at a time
 * into two codewords each. It pads or unlatches according to the leftover count and remaining
 * capacity, and unless the leftover case is unexpected it sets newEncoding to 0 for ASCII.
 */
package app.support;

import androidx.recyclerview.widget.StableIdStorage;

import barcode.Encoder;
import barcode.EncoderContext;

import com.google.gson.internal.ObjectConstructor;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.util.ArrayList;

import org.junit.runners.model.RunnerScheduler;

import platformtransition.PlatformFadeEvaluator;
import platformtransition.PlatformTransitionUtils;

import transition.FadeResult;

public class C40Encoder implements Encoder, PlatformFadeEvaluator, StableIdStorage.StableIdLookup,
        ObjectConstructor, RunnerScheduler {

    @Override
    public void finished() {

    }

    /**
     * Serves as this encoder's mode number: it is passed to lookAheadTest as the current mode and
     * compared with its result.
     */
    public int getCodewordSize() {
        return 1;
    }

    @Override
    public long localToGlobal(long localId) {
        return -1L;
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            context.pos++;

            int lastCharSize = encodeC40Char(c, buffer);

            // Counts only complete triplets, at two codewords each; for example, 7 buffered values
            // count as 4 codewords.
            int unwrittenCharsSize =
                (buffer.length() / 3) * 2;

            int curCodewordCount = context.codewords.length() + unwrittenCharsSize;
            // The symbol is re-chosen after every character, so remainingCodewords reflects the
            // current fit.
            context.updateSymbolInfo(curCodewordCount);
            int remainingCodewords = context.symbolInfo.getDataCapacity() - curCodewordCount;
            if (!context.hasMoreCharacters()) {
                // Avoid having a single C40 value in the last triplet
                StringBuilder removed = new StringBuilder();
                // Two leftover values are kept only when exactly two codewords remain; otherwise
                // one character is pushed back.
                if ((buffer.length() % 3) == 2) {
                    if (remainingCodewords != 2) {
                        lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                    }
                }
                // remainingCodewords is not recomputed inside this loop. A single leftover value
                // is kept only when the last character took at most 3 values and exactly one
                // codeword remains; a character of more than 3 values is always backed out.
                while ((buffer.length() % 3) == 1 && (
                    (lastCharSize <= 3 && remainingCodewords != 1) || lastCharSize > 3)) {
                    lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                }
                break;
            }

            // The look-ahead runs only on triplet boundaries, so switching modes never splits a
            // triplet.
            if (buffer.length() % 3 == 0) {
                int newMode = HighLevelEncoder.lookAheadTest(context.message, context.pos, getCodewordSize());
                if (newMode != getCodewordSize()) {
                    // Return to ASCII encodation
                    context.newEncoding = 0;
                    break;
                }
            }
        }
        flushC40Buffer(context, buffer);
    }

    /**
     * Maps one character to its C40 values and returns how many it appended. Examples: '7' gives
     * 11, 'K' gives 24, '#' gives Shift 2 then 2, and 'a' gives Shift 3 then 1. Characters above
     * 127 emit Shift 2 and Upper Shift, then recurse on c - 128, so 233 becomes those two plus
     * Shift 3 and 9, a size of 4.
     */
    public int encodeC40Char(char c, StringBuilder sb) {
        int lastCharSize;
        if (c == ' ') {
            sb.append('\3');
            lastCharSize = 1;
        } else if (c >= '0' && c <= '9') {
            sb.append((char) (c - 48 + 4));
            lastCharSize = 1;
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) (c - 65 + 14));
            lastCharSize = 1;
        } else if (c < ' ') {
            sb.append('\0'); //Shift 1 Set
            sb.append(c);
            lastCharSize = 2;
        } else if (c <= '/') {
            sb.append('\1'); //Shift 2 Set
            sb.append((char) (c - 33));
            lastCharSize = 2;
        } else if (c <= '@') {
            sb.append('\1'); //Shift 2 Set
            sb.append((char) (c - 58 + 15));
            lastCharSize = 2;
        } else if (c <= '_') {
            sb.append('\1'); //Shift 2 Set
            sb.append((char) (c - 91 + 22));
            lastCharSize = 2;
        } else if (c <= 127) {
            sb.append('\2'); //Shift 3 Set
            sb.append((char) (c - 96));
            lastCharSize = 2;
        } else {
            sb.append("\1\u001e"); //Shift 2, Upper Shift
            int len = 2;
            len += encodeC40Char((char) (c - 128), sb);
            lastCharSize = len;
        }
        return lastCharSize;
    }

    /**
     * Packs three values into 1600a + 40b + c + 1 and writes it as two codewords; the buffer must
     * hold at least three values. Example: values 14, 15 and 16 give 22400 + 600 + 16 + 1 = 23017,
     * which is written as 89 and 233 before those three values are dropped.
     */
    public static void writeTriplet(EncoderContext context, StringBuilder buffer) {
        int part1 = buffer.charAt(0) * 1600;
        int part2 = buffer.charAt(1) * 40;
        int total = buffer.charAt(2) + part1 + part2 + 1;
        char c1Value = (char) (total / 256);
        char c2Value = (char) (total % 256);
        String abc = new String(new char[] {c1Value, c2Value });
        context.codewords.append(abc);
        buffer.delete(0, 3);
    }

    private int backtrackOneCharacter(EncoderContext context,
        StringBuilder buffer, StringBuilder removed, int lastCharSize) {
        // Removes the last character's lastCharSize values and steps pos back onto that character.
        // It then re-encodes the character at the new pos, the one just removed, into removed and
        // returns that size.
        int count = buffer.length();
        buffer.delete(count - lastCharSize, count);
        context.pos--;
        char c = context.getCurrentChar();
        lastCharSize = encodeC40Char(c, removed);
        context.symbolInfo = null; //Deal with possible reduction in symbol size
        return lastCharSize;
    }

    public void flushC40Buffer(EncoderContext context, StringBuilder buffer) {
        int unwrittenCharsSize =
            (buffer.length() / 3) * 2;
        int curCodewordCount = context.codewords.length() + unwrittenCharsSize;
        context.updateSymbolInfo(curCodewordCount);
        int remainingCodewords = context.symbolInfo.getDataCapacity() - curCodewordCount;
        // Two leftover values are padded with a Shift 1 value to complete the final triplet, and
        // the unlatch is written only if input remains.
        if (buffer.length() % 3 == 2) {
            buffer.append('\0'); //Shift 1
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe'); //Unlatch
            }
            // else no unlatch
        } else if (remainingCodewords == 1 && buffer.length() % 3 == 1) {
            // With one leftover value and one codeword of room, only full triplets are written.
            // The leftover value is not written, and pos steps back so ASCII encodes that
            // character again.
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }

            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe'); //Unlatch
            }
            context.pos--; //Allow ASCII to start from the last unprocessed character
        } else if (buffer.length() % 3 == 0) {
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            // With no leftover values, the unlatch is skipped only when input has ended and the
            // symbol is exactly full.
            if (remainingCodewords > 0 || context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe'); //Unlatch may be omitted if end of stream is reached
            }
            // else no unlatch
        } else {
            // Any other combination, such as one leftover value while remainingCodewords is not 1,
            // is rejected.
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        // Return to ASCII encodation
        context.newEncoding = 0;
    }
    @Override
    public Object construct() {
        // Each call returns a new empty list.
        return new ArrayList<>();
    }

    /**
     * Cross-fades over the fraction range: the start fades out while the end fades in.
     */
    @Override
    public FadeResult evaluate(float ratio, float startFraction, float endFraction) {
        int alpha1 = PlatformTransitionUtils.lerpInt(0xff, startFraction, endFraction, 0, ratio);
        int alpha2 = PlatformTransitionUtils.lerpInt(0x00, startFraction, endFraction, 0xff, ratio);
        return new FadeResult(alpha1, alpha2, false);

    }

    /**
     * Runs the task right away on the calling thread.
     *
     * @param runnable the task to run
     */
    @Override
    public void schedule(Runnable runnable) {
        runnable.run();
    }
}
