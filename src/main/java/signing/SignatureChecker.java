package signing;

import android.content.pm.PackageManager;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Tells whether an installed package is the one a token was made for: the same name and the same
 * signing certificates.
 */
public interface SignatureChecker {

    boolean packageMatches(String packageName, PackageManager packageManager, PackageToken token)
            throws PackageManager.NameNotFoundException, IOException;

    ArrayList getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
