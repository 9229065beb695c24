/*
 * Immutable holder for one text string fixed at construction.
 */
package app.support;

public final class TextLabel {
    public final String text;


    public TextLabel(String text) {
        this.text = text;
    }
}
