package com.ms.engage.widget.maratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The app's star rating bar: a changed rating is handed to its OnRatingChangeListener. */
public class MaRatingBar extends RatingBar
{
    public interface OnRatingChangeListener
    {
        void onRatingChanged(MaRatingBar ratingBar, float rating);
    }

    public MaRatingBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener)
    {
        setOnRatingBarChangeListener((bar, rating, fromUser) -> listener.onRatingChanged(this, rating));
    }
}
