/*
 * Immutable holder for a single int count that is fixed at construction.
 */
package app.support;

public final class Counter {
    public final int count;

    public Counter(int count) {
        this.count = count;
    }
}
