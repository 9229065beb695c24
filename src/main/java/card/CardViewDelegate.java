package card;

import androidx.cardview.widget.CardView;

/**
 * A card's view with its rounded background; the room its shadow takes pads the card's content.
 */
public final class CardViewDelegate {
    public final Object view;
    public final Object background;

    public CardViewDelegate(CardView view, Object background) {
        this.view = view;
        this.background = background;
    }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        ((CardView) view).setContentPadding(left, top, right, bottom);
    }
}
