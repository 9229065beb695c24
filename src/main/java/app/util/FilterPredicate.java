package app.util;

import android.text.TextUtils;

import com.google.common.base.Ascii;
import com.google.common.base.Predicate;
import com.google.common.reflect.ClassPath;

import java.util.Map;

public final class FilterPredicate implements Predicate {

    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        // kind fixes the test at construction. Any value other than 0 to 3 falls through to the
        // interface check.
        switch (this.kind) {
            case 0:
                // Rejects entries with a null key. HeaderMap filters its entry view with this.
                return ((Map.Entry) obj).getKey() != null;
            case 1:
                // Casting null does not throw, so a null element is simply rejected.
                return (String) obj != null;
            case 2:
                // Accepts non-empty content types that are not text (except WebVTT), HTML or XML.
                String str = (String) obj;
                boolean apply = false;
                if (str != null) {
                    // Lowercased first so matching ignores case.
                    str = Ascii.toLowerCase(str);
                    // For example, text/vtt and application/json pass, while text/plain, Text/HTML
                    // and application/xml fail.
                    if (!TextUtils.isEmpty(str) && (!str.contains("text") || str.contains("text/vtt"))
                            && !str.contains("html") && !str.contains("xml")) {
                        apply = true;
                    }
                }
                return apply;
            case 3:
                return ((ClassPath.ClassInfo) obj).isTopLevel();
            default:
                return ((Class) obj).isInterface();
        }
    }
}
