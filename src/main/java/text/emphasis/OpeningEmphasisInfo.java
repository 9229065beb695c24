/*
 * Value object recording an opening emphasis run: where it starts, how many marker characters it
 * has and which character it uses. Two instances are equal only when all three fields match, and
 * hashCode combines the same fields.
 */
package text.emphasis;

public final class OpeningEmphasisInfo {

    public final int position;
    public final int numChars;
    public final char type;

    public OpeningEmphasisInfo(int position, int numChars, char type) {
        this.position = position;
        this.numChars = numChars;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningEmphasisInfo)) {
            return false;
        }

        OpeningEmphasisInfo that = (OpeningEmphasisInfo) other;
        if (this.position != that.position) {
            return false;
        }
        if (this.numChars != that.numChars) {
            return false;
        }
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        // With the usual multiplier of 31, position 1, numChars 2 and type '*' (42) give
        // (1*31+2)*31+42 = 1065.
        int result = Integer.hashCode(position) * 31;
        int combined = (result + Integer.hashCode(numChars)) * 31;
        return Character.hashCode(type) + combined;
    }

    @Override
    public final String toString() {
        return "OpeningEmphInfo(pos=" + position + ", numChars=" + numChars + ", type=" + type + ")";
    }
}
