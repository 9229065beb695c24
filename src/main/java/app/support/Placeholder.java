/*
 * Holds no state; the constructor argument is ignored.
 */
package app.support;

public final class Placeholder {

    public Placeholder(int unused) {
    }
}
