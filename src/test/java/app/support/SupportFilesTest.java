/*
 * Exercises each support class on inputs built in the test. The classes cover text escapers that
 * also fit two sizes into one during a transition, and a fade with a shadow-padding step. They
 * also cover a package signature check against Robolectric's package manager, and an AEAD provider
 * that also writes Base 256 codewords. The fit tests pass progress, a fraction range and the start
 * and end sizes, then check the scales, the scaled sizes and how a mask trims a rectangle.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.RectF;

import androidx.cardview.widget.CardView;
import androidx.test.core.app.ApplicationProvider;

import barcode.EncoderContext;
import card.CardViewDelegate;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import shape.RoundRectDrawable;
import signing.PackageToken;

/** The public calls of the support classes, on inputs made here. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SupportFilesTest {

    @Test
    public void escapeHandlerUnescapesEntitiesAndFitsByWidth() {
        EscapeHandler handler = new EscapeHandler();
        StringBuilder out = new StringBuilder();
        // Each call appends the unescaped form of one token: a backslash escape, a named entity
        // and a decimal character reference.
        handler.replace("\\*", out);
        handler.replace("&amp;", out);
        handler.replace("&#65;", out);
        assertEquals("*&A", out.toString());

        // This fits by width: at progress 0.5 the width runs halfway from 100 to 200, to 150. So
        // the start scales by 1.5 and the end by 0.75, giving heights of 75 and 60.
        transition.FitResult fit = handler.evaluate(0.5f, 0f, 1f, 100f, 50f, 200f, 80f);
        assertEquals(1.5f, fit.startScale, 1e-6f);
        assertEquals(0.75f, fit.endScale, 1e-6f);
        assertEquals(75f, fit.currentStartHeight, 1e-6f);
        assertEquals(60f, fit.currentEndHeight, 1e-6f);
        assertTrue(handler.shouldMaskStartBounds(fit));
        RectF bounds = new RectF(0, 0, 100, 100);
        handler.applyMask(bounds, 0.5f, fit);
        // The taller start is masked: the bottom, 92.5, is 100 less half the 15 between the two
        // heights.
        assertEquals(92.5f, bounds.bottom, 1e-6f);
        assertThrows(NullPointerException.class, () -> handler.open(null));
    }

    @Test
    public void percentEncoderEscapesBytesAndKeepsEscapes() {
        PercentEncoder encoder = new PercentEncoder();
        StringBuilder out = new StringBuilder();
        encoder.replace("%2F", out);
        // A percent sign without two hex digits after it is escaped as %25, while a valid escape
        // is kept as it is.
        encoder.replace("%zz9", out);
        // Every byte is escaped, the plain letter too, and é as its two UTF-8 bytes.
        encoder.replace("a\u00e9", out);
        assertEquals("%2F%25zz9%61%C3%A9", out.toString());

        // This fits by height: the height runs from 100 to 50, reaching 75 at 0.5. So the scales
        // are 0.75 and 1.5, and the widths are 30 and 90.
        transition.FitResult fit = encoder.evaluate(0.5f, 0f, 1f, 40f, 100f, 60f, 50f);
        assertEquals(0.75f, fit.startScale, 1e-6f);
        assertEquals(1.5f, fit.endScale, 1e-6f);
        assertFalse(encoder.shouldMaskStartBounds(fit));
        RectF bounds = new RectF(0, 0, 100, 100);
        // At progress 1 each side moves in by 30, half the 60 between the widths 90 and 30.
        encoder.applyMask(bounds, 1f, fit);
        assertEquals(30f, bounds.left, 1e-6f);
        assertEquals(70f, bounds.right, 1e-6f);
    }

    @Test
    public void exposureTargetIsOffScreenFadesThroughAndPadsTheCardForItsShadow() {
        ExposureTarget target = new ExposureTarget();
        // Threshold at 0.2 + 0.35 * (0.8 - 0.2) = 0.41.
        transition.FadeResult start = target.evaluate(0.2f, 0.2f, 0.8f);
        assertEquals(0xff, start.startAlpha);
        assertEquals(0, start.endAlpha);
        transition.FadeResult end = target.evaluate(0.8f, 0.2f, 0.8f);
        assertEquals(0, end.startAlpha);
        assertEquals(0xff, end.endAlpha);

        // Compat padding is on, so the card's content padding is expected to make room for the
        // shadow of the elevation.
        CardView card = new CardView(ApplicationProvider.getApplicationContext());
        card.setUseCompatPadding(true);
        card.setPreventCornerOverlap(false);
        RoundRectDrawable background = new RoundRectDrawable(Color.WHITE, 8f);
        // The elevation reaches the background drawable unchanged, while the padding comes out as
        // whole pixels, more at the top than at the side.
        target.applyElevation(new CardViewDelegate(card, background), 4.2f);
        assertEquals(4.2f, background.elevation, 1e-6f);
        assertEquals(5, card.getContentPaddingLeft());
        assertEquals(7, card.getContentPaddingTop());
    }

    @Test
    public void placeholderAnimationFitsByHeightAndMasksTheWiderEnd() {
        PlaceholderAnimation animation = new PlaceholderAnimation();
        // This fits by height: 50 to 80 gives 65 at 0.5. So the start scales by 1.3 to 130 wide
        // and the end by 0.8125 to 162.5 wide.
        transitions.FitResult fit = animation.evaluate(0.5f, 0f, 1f, 100f, 50f, 200f, 80f);
        assertEquals(1.3f, fit.startScale, 1e-6f);
        assertEquals(0.8125f, fit.endScale, 1e-6f);
        assertEquals(130f, fit.startWidth, 1e-4f);
        assertEquals(162.5f, fit.endWidth, 1e-4f);
        assertFalse(animation.shouldMaskStart(fit));
        RectF bounds = new RectF(0, 0, 200, 100);
        // The wider end is masked: each side moves in by 8.125, a quarter of the 32.5 between the
        // widths.
        animation.applyMask(bounds, 0.5f, fit);
        assertEquals(8.125f, bounds.left, 1e-4f);
        assertEquals(191.875f, bounds.right, 1e-4f);
    }

    @Test
    public void signatureVerifierMatchesAPackageByNameAndCertificate() throws Exception {
        PackageManager pm = ApplicationProvider.getApplicationContext().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.signed";
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        org.robolectric.Shadows.shadowOf(pm).installPackage(info);

        SignatureVerifier verifier = new SignatureVerifier();
        ArrayList signatures = verifier.getSignatures(pm, "com.example.signed");
        byte[] fingerprint = MessageDigest.getInstance("SHA-256").digest(new byte[] {1, 2, 3});
        // A signature comes back as the SHA-256 digest of its bytes.
        assertArrayEquals(fingerprint, (byte[]) signatures.get(0));

        List<byte[]> fingerprints = Arrays.asList(fingerprint);
        PackageToken token = PackageToken.create("com.example.signed", fingerprints);
        // A match needs both the package name and a fingerprint of the token; if either differs,
        // it fails.
        assertTrue(verifier.packageMatches("com.example.signed", pm, token));
        assertFalse(verifier.packageMatches("com.example.other", pm, token));
        assertFalse(verifier.packageMatches("com.example.signed", pm,
                PackageToken.create("com.example.signed", Arrays.asList(new byte[] {9}))));
    }

    @Test
    public void chaChaProviderSealsOpensAndEncodesBase256AsZxingDoes() throws Exception {
        ChaCha20Poly1305Provider provider = new ChaCha20Poly1305Provider();
        byte[] key = new byte[32];
        byte[] nonce = new byte[12];
        Arrays.fill(key, (byte) 7);
        // The last array is the additional data, which is authenticated but not encrypted, so
        // opening with other data must fail.
        byte[] sealed = provider.seal(key, nonce, "pay 10".getBytes(), "order 5".getBytes());
        assertEquals("pay 10", new String(provider.open(key, nonce, sealed, "order 5".getBytes())));
        assertThrows(GeneralSecurityException.class, () -> provider.open(key, nonce, sealed, "order 6".getBytes()));
        // A 16-byte key is refused, since ChaCha20-Poly1305 takes only 32-byte keys.
        assertThrows(GeneralSecurityException.class, () -> provider.seal(new byte[16], nonce, sealed, null));

        String message = "\u00ab\u00e4\u00f6\u00fc\u00e9\u00bb";
        EncoderContext context = new EncoderContext(message);
        context.writeCodeword((char) 231); // the latch to Base 256 that the ASCII encodation writes
        // With the latch already in the context, the codewords that encode adds must complete the
        // same sequence that ZXing's high-level encoder gives for the whole message.
        provider.encode(context);
        assertEquals(HighLevelEncoder.encodeHighLevel(message), context.codewords.toString());
        // At progress 1 the start is fully faded out.
        assertEquals(0, provider.evaluate(1f, 0f, 1f).startAlpha);
    }
}
