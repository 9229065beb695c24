package helpers;

import android.view.View;

/** The release of a pressed button: fades it back and gives its id to the caller. */
public class TouchAnimator
{
    public static int animateRelease(float from, float to, View view)
    {
        LogUtil.animateTouch(from, to, view);
        return view.getId();
    }
}
