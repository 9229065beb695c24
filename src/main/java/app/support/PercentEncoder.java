/*
 * Percent-encodes macros for the replacer interface and implements a height-matched fit
 * transition. escapeUri copies a three-character %-prefixed token unchanged and escapes the % of
 * any other %-prefixed token as %25. Any other input has every UTF-8 byte written as % plus two
 * hex digits taken from commonmark's Escaping table. The fit methods give both sides the
 * interpolated height, scale each width to match, and trim the scroll-bar bounds symmetrically.
 * construct and createNewExtra return a fresh TreeSet on each call.
 */
package app.support;

import android.graphics.RectF;

import androidx.fragment.app.y0_2;

import com.google.gson.internal.ObjectConstructor;
import com.ms.engage.utils.TranslationCallBack;
import com.ms.engage.utils.TranslationModel;

import escaping.Replacer;

import java.nio.charset.Charset;
import java.util.TreeSet;

import org.commonmark.internal.util.Escaping;

import transition.FitEvaluator;
import transition.FitResult;
import transition.TransitionUtils;

public final class PercentEncoder implements Replacer, FitEvaluator, y0_2, ObjectConstructor, TranslationCallBack {

    public PercentEncoder() {
    }

    public PercentEncoder(int unused) {
    }

    public Object createNewExtra(){
        return new TreeSet();
    }

    @Override
    public void onTranslationSuccess(final TranslationModel translationModel) {


        if(translationModel.getTranslationObject() instanceof String)
        {
            String msg = translationModel.getTranslatedMessage();
        }
    }

    @Override
    public void onTranslationFailure(final TranslationModel translationModel) {


    }

    @Override
    public boolean shouldMaskStartBounds(FitResult info) {
        // The start side is masked whenever its scaled width exceeds the end's.
        return info.currentStartWidth > info.currentEndWidth;
    }

    @Override
    public FitResult evaluate(float progress, float startFraction, float endFraction, float startWidth,
            float startHeight, float endWidth, float endHeight) {
        // Both sides share the interpolated height; each width follows its own scale
        float currentHeight = TransitionUtils.lerpFloat(startHeight, endHeight, startFraction, endFraction,
                progress, true);
        // Example: heights 50 and 100 with an interpolated height of 75 give scales 1.5 and 0.75,
        // so widths 40 and 80 both become 60.
        float startScale = currentHeight / startHeight;
        float endScale = currentHeight / endHeight;
        return new FitResult(startScale, endScale, startWidth * startScale, currentHeight,
                endWidth * endScale, currentHeight);
    }

    @Override
    public void applyMask(RectF scrollBarBounds, float factor, FitResult scaleInfo) {
        float scaledBoxWidth = Math.abs(scaleInfo.currentEndWidth - scaleInfo.currentStartWidth);
        // Half the gap comes off each side: a gap of 40 with a factor of 0.5 moves left in by 10
        // and right in by 10, keeping the centre fixed.
        scrollBarBounds.left += (scaledBoxWidth / 2f) * factor;
        scrollBarBounds.right -= (scaledBoxWidth / 2f) * factor;
    }

    private static void escapeUri(String input, StringBuilder builder) {

        if(input.startsWith("%")){
            // Only the length is checked: any three-character token starting with %, such as
            // "%2F", is copied unchanged, while "%zz1" becomes "%25zz1".
            if(input.length() == 3) {
                builder.append(input);
            } else {
                builder.append("%25");
                builder.append(input, 1, input.length());
            }
        } else {
            // An empty input reaches this branch and appends nothing, since it has no bytes, and
            // every byte is escaped, ASCII letters included. The hex table is fetched by
            // reflection each time this branch runs, and a failed lookup becomes
            // IllegalStateException.
            byte[] bytes = input.getBytes(Charset.forName("UTF-8"));
            // commonmark's private HEX_DIGITS is reached by reflection.
            char[] hexDigits; try { java.lang.reflect.Field field = Escaping.class.getDeclaredField("HEX_DIGITS"); field.setAccessible(true); hexDigits = (char[]) field.get(null); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            // Bytes are signed, so b >> 4 sign-extends, but masking with 0xf still yields the high
            // nibble. For the UTF-8 bytes 0xC3 0xA9, the first byte gives indices 12 and 3 and the
            // second gives 10 and 9.
            for(byte b: bytes){
                builder.append('%');
                builder.append(hexDigits[0xf & (b >> 4)]);
                builder.append(hexDigits[b & 0xf]);
            }
        }
    }

    @Override
    public Object construct() {
        return createNewExtra();
    }

    @Override
    public void replace(String macro, StringBuilder value) {
        escapeUri(macro, value);

    }

}
