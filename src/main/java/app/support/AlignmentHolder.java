/*
 * Wraps one text Layout.Alignment value in an immutable holder.
 */
package app.support;

import android.text.Layout;

public final class AlignmentHolder {
    public final Layout.Alignment alignment;

    public AlignmentHolder(Layout.Alignment alignment) {
        this.alignment = alignment;
    }
}
