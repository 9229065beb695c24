/*
 * Lets rows that are SwipeMenuLayout wrappers be swiped. onInterceptTouchEvent records the down
 * point and the row under it, feeds that row each move, and takes over the gesture once a move
 * goes further sideways than the touch slop and further sideways than vertically. onTouchEvent
 * then feeds the row until the finger lifts. At that point any open row closes, and the touched
 * row opens if the finger ended left of where it went down. openRow holds the single open row,
 * which closeMenu and the adapter's binding both close.
 */
package com.ms.engage.widget.swipeexpandablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * An expandable list whose rows open their swipe menu when swiped to the left and close it when
 * swiped back; one row is open at a time. A tap on a menu button goes to the menu item listener.
 */
public class SwipeMenuExpandableListView extends ExpandableListView
{
    /** Told of a tap on a menu button: the row's positions, its menu and the button's index. */
    public interface OnMenuItemClickListenerForExpandable
    {
        boolean onMenuItemClick(int groupPosition, int childPosition, SwipeMenu menu, int index);
    }

    private SwipeMenuExpandableCreator menuCreator;
    private OnMenuItemClickListenerForExpandable onMenuItemClickListener;
    private int menuStickTo;
    /**
     * The platform's scaled touch slop: the sideways distance a move must pass before the list
     * treats it as a swipe.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    private SwipeMenuLayout touchedRow;
    private SwipeMenuLayout openRow;
    private boolean swiping;

    public SwipeMenuExpandableListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter)
    {
        // Gives the adapter this list so it can reach the menu creator and close menus. Other
        // adapters are set unchanged.
        if (adapter instanceof BaseSwipeMenuExpandableListAdapter)
            ((BaseSwipeMenuExpandableListAdapter) adapter).listView = this;
        super.setAdapter(adapter);
    }

    public void setMenuCreator(SwipeMenuExpandableCreator menuCreator)
    {
        this.menuCreator = menuCreator;
    }

    public SwipeMenuExpandableCreator getMenuCreator()
    {
        return menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListenerForExpandable listener)
    {
        onMenuItemClickListener = listener;
    }

    public OnMenuItemClickListenerForExpandable getOnMenuItemClickListener()
    {
        return onMenuItemClickListener;
    }

    /** The side the menu sits on; 0 is the right. */
    public void setmMenuStickTo(int menuStickTo)
    {
        this.menuStickTo = menuStickTo;
    }

    public void closeMenu()
    {
        if (openRow != null)
            openRow.close();
        openRow = null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            swiping = false;
            // pointToPosition gives an adapter position, and subtracting the first visible
            // position turns it into a child index. For example, a touch on position 12 with
            // position 10 first on screen picks child 2. When no row is hit the index is negative,
            // getChildAt gives null, and no row is touched.
            View row = getChildAt(pointToPosition((int) downX, (int) downY) - getFirstVisiblePosition());
            touchedRow = row instanceof SwipeMenuLayout ? (SwipeMenuLayout) row : null;
            if (touchedRow != null)
                touchedRow.onSwipe(event);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && touchedRow != null)
            touchedRow.onSwipe(event);
        // For example, with a slop of 8 px, a move 20 px sideways and 5 px down is a swipe. A move
        // 20 px sideways and 25 px down is not, and the list scrolls as usual.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && touchedRow != null
                && Math.abs(event.getX() - downX) > touchSlop && Math.abs(event.getX() - downX) > Math.abs(event.getY() - downY)) {
            swiping = true;
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Until a swipe has been taken over, touches get the list's normal handling.
        if (!swiping)
            return super.onTouchEvent(event);
        touchedRow.onSwipe(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            swiping = false;
            // Closing first means the previously open row, which may be this one, shuts before at
            // most one row opens.
            closeMenu();
            // Only where the finger lifts compared with where it went down decides the outcome,
            // not the distance. Ending to the left opens the row, and anything else leaves it
            // closed.
            if (event.getX() < downX) {
                touchedRow.open();
                openRow = touchedRow;
            }
        }
        return true;
    }
}
