/*
 * Tells whether a throwable is an ErrnoException carrying EACCES; every other type, including
 * null, yields false because instanceof rejects it.
 */
package app.util;

import android.system.ErrnoException;
import android.system.OsConstants;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;

public abstract class PermissionErrors {

    public static boolean isPermissionDenied(Throwable throwable) {
        return isEaccesError(throwable);
    }

    @DoNotInline
    private static boolean isEaccesError(@Nullable Throwable throwable) {
        return (throwable instanceof ErrnoException) && ((ErrnoException) throwable).errno == OsConstants.EACCES;
    }
}
