/*
 * Immutable triple of a string key, a string value and an int level.
 */
package app.support;

public final class NamedValue {
    public final String key;
    public final String value;
    public final int level;

    public NamedValue(String key, String value, int level) {
        this.key = key;
        this.value = value;
        this.level = level;
    }
}
