package com.ms.engage.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/** A drawable of one glyph of an icon font, in a colour and a size. */
public class FontDrawable extends Drawable
{
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String glyph;
    private final int size;

    private FontDrawable(Builder builder)
    {
        glyph = String.valueOf(builder.glyph);
        size = Math.round(builder.sizeDp * builder.context.getResources().getDisplayMetrics().density);
        paint.setTypeface(builder.typeface);
        paint.setColor(builder.color);
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas)
    {
        canvas.drawText(glyph, getBounds().exactCenterX(), getBounds().exactCenterY() - (paint.descent() + paint.ascent()) / 2, paint);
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
        private int sizeDp = 16;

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
            return new FontDrawable(this);
        }
    }
}
