/*
 * Applies a saved bitmap to a SignaturePad once the pad has been laid out: on the first global
 * layout callback, the listener unregisters itself and then calls setSignatureBitmap.
 */
package app.ui.gesture;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

import com.ms.engage.widget.signaturepad.view.ViewTreeObserverCompat;
import com.ms.engage.widget.signaturepad.views.SignaturePad;

public final class SignatureLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Bitmap bitmap;
    public final SignaturePad pad;

    public SignatureLayoutListener(SignaturePad gesturePad, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.pad = gesturePad;
    }

    @Override
    public final void onGlobalLayout() {
        SignaturePad signaturePad = this.pad;
        // Removed first so that later layout passes, including any triggered by setting the
        // bitmap, cannot apply it again.
        ViewTreeObserverCompat.removeOnGlobalLayoutListener(signaturePad.getViewTreeObserver(), this);
        signaturePad.setSignatureBitmap(this.bitmap);
    }
}
