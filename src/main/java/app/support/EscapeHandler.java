/*
 * Handles macro replacement and a width-matched fit transition. replace hands each macro to
 * escapeUri, which strips a leading backslash or otherwise appends the result of commonmark's
 * HTML5 entity lookup. The fit methods give both sides the interpolated width, scale each height
 * to match, then mask the scroll-bar bounds by the height gap. The class has no fields, so the
 * translation and open/close callbacks keep no state.
 */
package app.support;

import android.graphics.RectF;

import androidx.camera.core.impl.utils.d_2;
import androidx.core.util.Preconditions;

import com.ms.engage.utils.TranslationCallBack;
import com.ms.engage.utils.TranslationModel;

import escaping.Replacer;

import org.commonmark.internal.util.Html5Entities;

import transition.FitEvaluator;
import transition.FitResult;
import transition.TransitionUtils;

public final class EscapeHandler implements Replacer, FitEvaluator, d_2, TranslationCallBack {

    public EscapeHandler() {
    }

    public EscapeHandler(int unused) {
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
        // Masking applies to the start side whenever its scaled height exceeds the end's.
        return info.currentStartHeight > info.currentEndHeight;
    }

    @Override
    public FitResult evaluate(float progress, float startFraction, float endFraction, float startWidth,
            float startHeight, float endWidth, float endHeight) {
        // Both sides share the interpolated width; each height follows its own scale
        float currentWidth = TransitionUtils.lerpFloat(startWidth, endWidth, startFraction, endFraction,
                progress, true);
        // Example: widths 100 and 200 with an interpolated width of 150 give scales 1.5 and 0.75,
        // so heights 40 and 80 both become 60. A zero width yields an infinite or NaN scale rather
        // than an exception, since this is float division.
        float startScale = currentWidth / startWidth;
        float endScale = currentWidth / endWidth;
        return new FitResult(startScale, endScale, currentWidth, startHeight * startScale, currentWidth,
                endHeight * endScale);
    }

    @Override
    public void applyMask(RectF scrollBarBounds, float factor, FitResult scaleInfo) {
        float scaledBoxHeight = Math.abs(scaleInfo.currentEndHeight - scaleInfo.currentStartHeight);
        // Only the bottom edge moves, by the full height gap times factor; for a gap of 20 and a
        // factor of 0.5 the bottom rises by 10.
        scrollBarBounds.bottom -= scaledBoxHeight * factor;
    }

    private static void escapeUri(String input, StringBuilder builder) {
        // input must be non-empty, because charAt(0) throws StringIndexOutOfBoundsException on an
        // empty string.
        if(input.charAt(0) == '\\'){
            builder.append(input, 1, input.length());
        } else {
            builder.append(Html5Entities.entityToString(input));
        }
    }

    @Override
    public void open(String input) {
        // Only validates the argument: a null input throws NullPointerException with this message,
        // and nothing is recorded.
        Preconditions.checkNotNull(input, "CloseMethodName must not be null.");
    }

    @Override
    public void warnIfOpen() {

    }

    @Override
    public void close() {

    }

    @Override
    public void replace(String macro, StringBuilder value) {
        escapeUri(macro, value);

    }
}
