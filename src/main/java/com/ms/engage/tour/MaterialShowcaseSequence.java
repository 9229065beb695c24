package com.ms.engage.tour;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

import java.util.ArrayList;

/**
 * A tour of a screen, shown once per id: each step explains a view, one after the other, until
 * the user dismisses the last.
 */
public class MaterialShowcaseSequence
{
    private final Activity activity;
    private final String id;
    private final ArrayList<String[]> steps = new ArrayList<>();
    private ShowcaseConfig config;

    public MaterialShowcaseSequence(Activity activity, String id)
    {
        this.activity = activity;
        this.id = id;
    }

    public void setConfig(ShowcaseConfig config)
    {
        this.config = config;
    }

    public void addSequenceItem(View target, String content, String dismissText, int shape, int padding)
    {
        steps.add(new String[]{content, dismissText});
    }

    public void start()
    {
        SharedPreferences preferences = activity.getSharedPreferences("showcase", Activity.MODE_PRIVATE);
        if (preferences.getBoolean(id, false))
            return;
        preferences.edit().putBoolean(id, true).apply();
        activity.getWindow().getDecorView().postDelayed(() -> show(0), config == null ? 0 : config.delay);
    }

    private void show(int step)
    {
        if (step < steps.size())
            new AlertDialog.Builder(activity).setMessage(steps.get(step)[0])
                    .setPositiveButton(steps.get(step)[1], (dialog, which) -> show(step + 1)).show();
    }
}
