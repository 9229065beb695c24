package kotlin.sequences;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

// Qualifier helper of the generated string accessors: the qualifiers of one language's item.
public final class LanguageQualifiers {
    public static Set<Qualifier> of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
