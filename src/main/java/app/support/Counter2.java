/*
 * Mutable counter whose public count starts at 1; the constructor argument is ignored.
 */
package app.support;

public final class Counter2 {

    public int count;


    public Counter2(int unused) {
        count = 1;
    }
}
