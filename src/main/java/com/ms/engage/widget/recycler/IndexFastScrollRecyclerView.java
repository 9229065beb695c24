/*
 * Adds an optional column of the letters A to Z to the empty-view list. The letters are drawn over
 * the list's content after each draw, and switching them on or off redraws.
 */
package com.ms.engage.widget.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A list that can show the alphabet down its right edge, as an index to scroll by. */
public class IndexFastScrollRecyclerView extends EmptyRecyclerView
{
    private boolean indexBarVisible;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexFastScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexBarVisible(boolean visible)
    {
        indexBarVisible = visible;
        invalidate();
    }

    @Override
    public void draw(@NonNull Canvas canvas)
    {
        super.draw(canvas);
        if (!indexBarVisible)
            return;
        // The height is split into 26 equal rows, with text at 0.8 of a row. At 520 px each row is
        // 20, letters are 16 px, A's baseline is at 16 and Z's at 516, centred one row in from the
        // right edge.
        float step = getHeight() / 26f;
        paint.setTextSize(step * 0.8f);
        for (int letter = 0; letter < 26; letter++)
            canvas.drawText(String.valueOf((char) ('A' + letter)), getWidth() - step, step * (letter + 0.8f), paint);
    }
}
