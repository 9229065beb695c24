// Stand-in for the optimizer's merged lambda class of Material's exposed dropdown menu (its end icon delegate's
// accessibility and popup listeners), which app.callback.TaggedCallback and app.runner.TaskRunnable read.
package dropdown;

import android.view.View;
import android.widget.AutoCompleteTextView;

public abstract class ActionHandler {
    public AutoCompleteTextView autoCompleteTextView;
    public View accessibilityView;
    public AutoCompleteTextView popupView;
    public boolean popupShowing;

    public abstract void updatePopupState(boolean showing);
}
