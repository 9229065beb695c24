/*
 * Holds a row's content and its SwipeMenuView side by side. The content fills the row's width, and
 * the menu sits just past the right edge. The row opens by scrolling right by the menu's width and
 * closes by scrolling back to zero, and its open state is read from the scroll offset alone.
 * Measuring sizes the row from its content and gives the menu exactly the row's height. Touches
 * arrive through onSwipe from the list and go to a gesture detector.
 */
package com.ms.engage.widget.swipeexpandablelistview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.gesture.GestureListenerAdapter;

/** A swipeable row: its content across the row and its menu laid out beyond the right edge. */
public class SwipeMenuLayout extends ViewGroup
{
    private final View contentView;
    private final SwipeMenuView menuView;
    /** Set by a fling to the left further than minDistance and faster than maxVelocity (negative), until the next touch goes down. */
    public boolean isFling;
    public final int minDistance;
    public final int maxVelocity;
    private final GestureDetector gestureDetector;

    public SwipeMenuLayout(View contentView, SwipeMenuView menuView)
    {
        super(contentView.getContext());
        this.contentView = contentView;
        this.menuView = menuView;
        addView(contentView);
        addView(menuView);
        float density = getResources().getDisplayMetrics().density;
        // 15 dp and 500 dp per second in pixels. At density 2, minDistance is 30 px and
        // maxVelocity is -1000, negative because a leftward fling has a negative x velocity.
        minDistance = Math.round(15 * density);
        maxVelocity = -Math.round(500 * density);
        gestureDetector = new GestureDetector(getContext(), new GestureListenerAdapter(this, 1));
    }

    /** Follows a swipe over the row, so that a fling is seen. */
    void onSwipe(MotionEvent event)
    {
        gestureDetector.onTouchEvent(event);
    }

    public View getContentView()
    {
        return contentView;
    }

    public SwipeMenuView getMenuView()
    {
        return menuView;
    }

    /**
     * Stored on the menu view, which passes them to the click listener when a button is tapped.
     */
    void setPositions(int groupPosition, int childPosition)
    {
        menuView.groupPosition = groupPosition;
        menuView.childPosition = childPosition;
    }

    public boolean isOpen()
    {
        // Any non-zero scroll counts as open.
        return getScrollX() != 0;
    }

    public void open()
    {
        // Scrolls by the width of the visible buttons only, so buttons set to GONE don't add to
        // how far the row opens.
        scrollTo(menuView.getMenuWidth(), 0);
    }

    public void close()
    {
        scrollTo(0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        LayoutParams params = contentView.getLayoutParams();
        // A fixed positive height in the content's layout params is kept exactly. WRAP_CONTENT,
        // MATCH_PARENT or no params let the content measure itself with no height limit.
        int height = params != null && params.height > 0 ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        contentView.measure(widthMeasureSpec, height);
        int rowHeight = contentView.getMeasuredHeight();
        // The menu is measured exactly to its buttons' width and the row's height, so its buttons
        // fill the row vertically.
        menuView.measure(MeasureSpec.makeMeasureSpec(menuView.getMenuWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY));
        setMeasuredDimension(contentView.getMeasuredWidth(), rowHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        int width = getMeasuredWidth();
        contentView.layout(0, 0, width, getMeasuredHeight());
        // Laid out from the right edge outward, so it stays out of sight until the row scrolls.
        menuView.layout(width, 0, width + menuView.getMeasuredWidth(), getMeasuredHeight());
    }
}
