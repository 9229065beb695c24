package app.ui.back;

import android.window.OnBackInvokedCallback;

import com.google.android.material.motion.MaterialBackHandler;
import com.microsoft.intune.mam.client.app.startup.MAMComplianceBlockActivity;
import com.microsoft.intune.mam.client.app.startup.MAMStartupActivity;

// Back callback whose action depends on the mode and the kind of target.
public final class BackCallbackDispatcher implements OnBackInvokedCallback {
  /**
   * Target must match the mode's expected type, or the cast in onBackInvoked throws
   * ClassCastException.
   */
  public final int mode;
  public final Object target;

  public BackCallbackDispatcher(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  /**
   * Modes 0 and 1 hand the activity to its own back handler. Any mode above 3 treats target as
   * appcompat's AppCompatDelegateImpl (package-private, so its onBackPressed is reached by reflection).
   */
  public final void onBackInvoked() {
    switch (mode) {
      case 0: ((MAMComplianceBlockActivity) target).a.onBackPressed((MAMComplianceBlockActivity) target); break;
      case 1: ((MAMStartupActivity) target).a.onBackPressed((MAMStartupActivity) target); break;
      case 2: ((Runnable) target).run(); break;
      case 3: ((MaterialBackHandler) target).handleBackInvoked(); break;
      default: try { java.lang.reflect.Method onBackPressed = Class.forName("androidx.appcompat.app.AppCompatDelegateImpl").getDeclaredMethod("onBackPressed"); onBackPressed.setAccessible(true); onBackPressed.invoke(target); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } break;
    }
  }
}
