/*
 * Immutable box around a single int set at construction.
 */
package app.support;

public final class IntHolder {

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
