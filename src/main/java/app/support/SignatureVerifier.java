/*
 * Combines a width-based fit evaluator with a package signature check. packageMatches loads the
 * token and requires its package name to equal the one given. It then collects the installed
 * package's signature bytes through getSignatures and compares the token with one built from that
 * name and those bytes. The predicate accepts every input, construct returns a ConcurrentHashMap,
 * and isPrecomputedText tests whether text is a PrecomputedTextCompat.
 */
package app.support;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.RectF;

import androidx.core.text.PrecomputedTextCompat;

import com.facebook.common.internal.Predicate;
import com.google.gson.internal.ObjectConstructor;
import com.microsoft.intune.mam.client.content.pm.MAMPackageManagement;

import fitting.FitEvaluator;
import fitting.FitMath;
import signing.PackageToken;
import signing.SignatureChecker;
import transitions.FitResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class SignatureVerifier implements Predicate, FitEvaluator, ObjectConstructor, SignatureChecker {

    @Override
    public boolean shouldMaskStart(FitResult border) {
        // The start is masked only when the start is taller than the end.
        return border.startHeight > border.endHeight;
    }

    @Override
    public FitResult evaluate(float progress, float startFraction, float endFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
        // The interpolated width is shared by both sides, and each scale is that width divided by
        // the side's own width, with heights scaled to match. For example, widths of 100 and 50
        // with a result of 80 give scales of 0.8 and 1.6, so a startHeight of 30 becomes 24.
        float width = FitMath.interpolate(startWidth, endWidth, startFraction, endFraction, progress, true);
        float startScale = width / startWidth;
        float endScale = width / endWidth;
        return new FitResult(startScale, endScale, width, startHeight * startScale, width, endHeight * endScale);
    }

    @Override
    public boolean apply(Object key) {
        return true;
    }

    @Override
    public Object construct() {
        return new ConcurrentHashMap();
    }

    public boolean isPrecomputedText(CharSequence text) {
        return text instanceof PrecomputedTextCompat;
    }



    @Override
    public void applyMask(RectF dest, float alpha, FitResult border) {
        // The full height difference times alpha is trimmed from the bottom only. A difference of
        // 40 with an alpha of 0.25 removes 10.
        float px = Math.abs(border.endHeight - border.startHeight);
        dest.bottom -= px * alpha;
    }

    @Override
    public boolean packageMatches(String packageName, PackageManager pm, PackageToken signature) throws PackageManager.NameNotFoundException, IOException {
        // load must run before packageName is read. A null package name afterwards throws
        // IllegalStateException rather than returning false.
        signature.load();

        String expectedPackage = signature.packageName;
        if (expectedPackage == null) throw new IllegalStateException();
        if (!packageName.equals(expectedPackage)) return false;

        ArrayList signatures = getSignatures(pm, packageName);
        // A null list, which getSignatures returns when any signature fails to convert, counts as
        // no match.
        if (signatures == null) return false;

        return signature.equals(PackageToken.create(packageName, signatures));
    }

    @Override
    public ArrayList getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES asks for the signatures array, and a missing package throws
        // NameNotFoundException back through packageMatches.
        PackageInfo packageInfo = MAMPackageManagement.getPackageInfo(pm, packageName, PackageManager.GET_SIGNATURES);
        ArrayList signatures = new ArrayList(packageInfo.signatures.length);

        for (Signature sig : packageInfo.signatures) {
            // A single null conversion abandons the whole list. Otherwise the byte arrays keep the
            // order in which the package manager reports the signatures.
            byte[] signatureBytes = com.google.common.primitives.a_2.s(sig);
            if (signatureBytes == null) return null;
            signatures.add(signatureBytes);
        }
        return signatures;
    }
}
