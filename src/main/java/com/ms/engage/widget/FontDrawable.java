/*
 * Draws one font character as a Drawable whose size is in pixels. The Builder collects the
 * context, glyph, typeface, colour and a size in dp, and build converts that dp size to pixels
 * with the display density before calling the private constructor. The paint centres text
 * horizontally, and draw shifts the baseline so the glyph is also centred vertically in the
 * bounds. Intrinsic width and height both equal the pixel size.
 */
package com.ms.engage.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/** An icon drawn from one character of a font. */
public class FontDrawable extends Drawable
{
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String glyph;
    private final int size;

    private FontDrawable(char glyph, Typeface typeface, int color, int size)
    {
        this.glyph = String.valueOf(glyph);
        this.size = size;
        paint.setTypeface(typeface);
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas)
    {
        // The paint's ascent is negative and its descent positive, so subtracting their half-sum
        // moves the baseline down until the glyph's middle sits on the bounds' centre; for
        // example, ascent -20 and descent 6 put the baseline at centreY + 7.
        canvas.drawText(glyph, getBounds().exactCenterX(), getBounds().exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
    }

    @Override
    public int getIntrinsicWidth()
    {
        return size;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return size;
    }

    @Override
    public void setAlpha(int alpha)
    {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter)
    {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity()
    {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder
    {
        private final Context context;
        private final char glyph;
        private final Typeface typeface;
        private int color;
        private int sizeDp = 24;

        public Builder(Context context, char glyph, Typeface typeface)
        {
            this.context = context;
            this.glyph = glyph;
            this.typeface = typeface;
        }

        public Builder setColor(int color)
        {
            this.color = color;
            return this;
        }

        public Builder setSizeDp(int sizeDp)
        {
            this.sizeDp = sizeDp;
            return this;
        }

        public FontDrawable build()
        {
            // For example, 24 dp at density 2.0 gives 48 px, and the int cast drops any fraction.
            return new FontDrawable(glyph, typeface, color, (int) (sizeDp * context.getResources().getDisplayMetrics().density));
        }
    }
}
