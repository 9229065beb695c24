package com.ms.engage.tour;

import android.app.Activity;
import android.view.View;

import com.ms.engage.utils.PulsePreferencesUtility;

import java.util.ArrayList;

/**
 * A tour: its showcases shown one after another, each when the one before is dismissed. A tour
 * runs once; the preference "showcase_" + its id records that all its items were seen.
 */
public final class MaterialShowcaseSequence implements IShowcaseListener
{
    private final Activity activity;
    private final String sequenceId;
    private final ArrayList<MaterialShowcaseView> items = new ArrayList<>();
    private ShowcaseConfig config;
    private int position;

    public MaterialShowcaseSequence(Activity activity, String sequenceId)
    {
        this.activity = activity;
        this.sequenceId = sequenceId;
    }

    public void setConfig(ShowcaseConfig config)
    {
        this.config = config;
    }

    /** A showcase of the target with the content text and the dismiss button's text; radius and margin in dp. */
    public void addSequenceItem(View target, String content, String dismissText, int radius, int margin)
    {
        MaterialShowcaseView showcaseView = new MaterialShowcaseView(activity, target, content, dismissText, radius, margin);
        showcaseView.listeners.add(this);
        items.add(showcaseView);
    }

    public void start()
    {
        if (!PulsePreferencesUtility.INSTANCE.get(activity).getBoolean("showcase_" + sequenceId, false))
            showNext();
    }

    private void showNext()
    {
        if (position < items.size())
            items.get(position++).show(activity, config == null ? 0 : config.delay);
        else
            PulsePreferencesUtility.INSTANCE.get(activity).edit().putBoolean("showcase_" + sequenceId, true).apply();
    }

    @Override
    public void onShowcaseDisplayed(MaterialShowcaseView showcaseView)
    {
    }

    @Override
    public void onShowcaseDismissed(MaterialShowcaseView showcaseView)
    {
        showNext();
    }
}
