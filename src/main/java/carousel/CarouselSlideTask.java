package carousel;

import android.view.View;

import java.util.TimerTask;

import app.editor.ActionRunnable;

/** The carousel's auto-slide: each tick moves the carousel on one page, on the main thread. */
public final class CarouselSlideTask extends TimerTask
{
    public final View view;

    public CarouselSlideTask(View view)
    {
        this.view = view;
    }

    @Override
    public void run()
    {
        view.post(new ActionRunnable(this, 4));
    }
}
