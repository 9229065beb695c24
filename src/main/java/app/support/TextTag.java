/*
 * Immutable holder for one text string fixed at construction.
 */
package app.support;

public final class TextTag {
    public final String text;
    public TextTag(String text) {
        this.text = text;
    }
}
