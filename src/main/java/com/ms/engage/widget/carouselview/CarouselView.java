package com.ms.engage.widget.carouselview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Timer;

import carousel.CarouselSlideTask;

/** Pages that slide on by themselves, wrapping to the first after the last. */
public class CarouselView extends FrameLayout
{
    public final ViewPager pager;
    /** Whether the wrap from the last page to the first is animated too. */
    public boolean animateOnPageWrap;
    private Timer slideTimer;

    public CarouselView(Context context)
    {
        super(context);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager);
    }

    public int getPageCount()
    {
        PagerAdapter adapter = pager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    /** Slides to the next page every interval ms, until the carousel leaves the window. */
    public void startSlide(long interval)
    {
        stopSlide();
        slideTimer = new Timer();
        slideTimer.schedule(new CarouselSlideTask(this), interval, interval);
    }

    private void stopSlide()
    {
        if (slideTimer != null)
            slideTimer.cancel();
        slideTimer = null;
    }

    @Override
    protected void onDetachedFromWindow()
    {
        stopSlide();
        super.onDetachedFromWindow();
    }
}
