// Stand-in for the optimizer's merged listener class of Material's search bar animation (it starts the next
// animator when one ends), which app.runner.TaskRunnable's case 7 makes.
package animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

public class AnimatorStarter extends AnimatorListenerAdapter {
    public AnimatorStarter(int kind, View view, AnimatorSet next) {
    }
}
