package com.ms.engage.tour;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A showcase of the app tour: an overlay over the window that dims all but a circle around its
 * target, with a text and a dismiss button beside it. It shows (faded in, or at once) after a
 * delay and tells its listeners; dismissed, it fades out and removes itself from the window.
 */
public class MaterialShowcaseView extends FrameLayout implements View.OnClickListener
{
    private static final long FADE_DURATION = 300;

    public boolean shouldAnimate = true;
    public ArrayList<IShowcaseListener> listeners = new ArrayList<>();

    private final View target;
    private final float radius;
    private final float margin;
    private final LinearLayout contentBox;
    private final Paint erase = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int centerX;
    private int centerY;

    public MaterialShowcaseView(Context context, View target, String content, String dismissText, int radius, int margin)
    {
        super(context);
        this.target = target;
        this.radius = radius * getResources().getDisplayMetrics().density;
        this.margin = margin * getResources().getDisplayMetrics().density;
        erase.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
        setClickable(true);
        setVisibility(INVISIBLE);

        contentBox = new LinearLayout(context);
        contentBox.setOrientation(LinearLayout.VERTICAL);
        contentBox.setGravity(Gravity.CENTER_HORIZONTAL);
        contentBox.setPadding((int) this.margin, 0, (int) this.margin, 0);
        TextView contentView = new TextView(context);
        contentView.setText(content);
        contentView.setTextColor(Color.WHITE);
        contentView.setTextSize(18);
        TextView dismissView = new TextView(context);
        dismissView.setText(dismissText);
        dismissView.setTextColor(Color.YELLOW);
        dismissView.setTypeface(Typeface.DEFAULT_BOLD);
        dismissView.setPadding(0, (int) this.margin, 0, 0);
        dismissView.setOnClickListener(this);
        contentBox.addView(contentView);
        contentBox.addView(dismissView);
        addView(contentBox, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Adds the overlay over the activity's window; it shows once the delay has passed. */
    public void show(Activity activity, long delay)
    {
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        postDelayed(new MultiTaskRunnable(this, 0), delay);
    }

    public void fadeIn()
    {
        IAnimationFactory.AnimationStartListener listener = new ShowcaseStartListener(this);
        setAlpha(0f);
        animate().alpha(1f).setDuration(FADE_DURATION).withStartAction(listener::onAnimationStart);
    }

    /** The dismiss button: fades the overlay out, or hides it at once, and removes it. */
    @Override
    public void onClick(View view)
    {
        IAnimationFactory.AnimationEndListener listener = new ShowcaseEndListener(this);
        if (shouldAnimate)
            animate().alpha(0f).setDuration(FADE_DURATION).withEndAction(listener::onAnimationEnd);
        else
            listener.onAnimationEnd();
    }

    /** Leaves the window and tells the listeners that the showcase was dismissed. */
    public void removeFromWindow()
    {
        if (getParent() != null)
            ((ViewGroup) getParent()).removeView(this);
        for (IShowcaseListener listener : new ArrayList<>(listeners))
            listener.onShowcaseDismissed(this);
    }

    /** The content goes below the target when it is in the upper half, else above it. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        int[] targetAt = new int[2];
        int[] selfAt = new int[2];
        target.getLocationInWindow(targetAt);
        getLocationInWindow(selfAt);
        centerX = targetAt[0] - selfAt[0] + target.getWidth() / 2;
        centerY = targetAt[1] - selfAt[1] + target.getHeight() / 2;
        int height = contentBox.getMeasuredHeight();
        int contentTop = centerY < getHeight() / 2 ? (int) (centerY + radius + margin) : (int) (centerY - radius - margin) - height;
        contentBox.layout(0, contentTop, getWidth(), contentTop + height);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        int layer = canvas.saveLayer(null, null);
        canvas.drawColor(0xDD000000);
        canvas.drawCircle(centerX, centerY, radius, erase);
        canvas.restoreToCount(layer);
    }
}
