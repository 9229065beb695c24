/*
 * Immutable group of three optional reflective methods; the constructor's setter, getter and
 * canAccess fill primary, secondary and tertiary in that order.
 */
package reflection;

import java.lang.reflect.Method;

import org.jetbrains.annotations.Nullable;

public final class MethodTriple {
    public final Method primaryMethod;
    public final Method secondaryMethod;
    public final Method tertiaryMethod;

    public MethodTriple(@Nullable Method setter, @Nullable Method getter, @Nullable Method canAccess) {
        this.primaryMethod = setter;
        this.secondaryMethod = getter;
        this.tertiaryMethod = canAccess;
    }

}
