/*
 * Keeps the signature in two layers. The stroke in progress is a Path drawn each frame, and each
 * finished stroke is painted once into an off-screen bitmap the size of the view. onDraw shows the
 * bitmap with the live path on top. A gesture detector sees every touch first, and a touch it
 * consumes sets a flag so the rest of that gesture leaves no ink.
 */
package com.ms.engage.widget.signaturepad.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.ui.gesture.GestureListenerAdapter;
import app.ui.gesture.SignatureLayoutListener;

/**
 * A pad that a finger signs on: each stroke is drawn into the signature as it goes, a double tap
 * clears it (when clearOnDoubleTap is set), and a signature given as a bitmap is drawn to fit the pad
 * once the pad is laid out.
 */
public class SignaturePad extends View
{
    public boolean clearOnDoubleTap = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path stroke = new Path();
    private final GestureDetector gestureDetector;
    private Bitmap signature;
    /**
     * True from a touch the detector consumed until the next down it does not consume; while set,
     * touches draw nothing.
     */
    private boolean clearingTap;

    public SignaturePad(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setStrokeCap(Paint.Cap.ROUND);
        gestureDetector = new GestureDetector(context, new GestureListenerAdapter(this, 0));
    }

    public void clearView()
    {
        stroke.reset();
        signature = null;
        invalidate();
    }

    public void setSignatureBitmap(Bitmap bitmap)
    {
        // Before layout the width and height are 0, and a bitmap of that size cannot be created,
        // so the work waits for a layout listener.
        if (!isLaidOut()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new SignatureLayoutListener(this, bitmap));
            return;
        }
        clearView();
        // Scales to fit both sides and centres the result. A 400x200 bitmap on an 800x300 pad
        // scales by min(2, 1.5)=1.5 to 600x300 and is placed at left 100, top 0.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        int width = Math.round(bitmap.getWidth() * scale);
        int height = Math.round(bitmap.getHeight() * scale);
        int left = (getWidth() - width) / 2;
        int top = (getHeight() - height) / 2;
        signatureCanvas().drawBitmap(bitmap, null, new Rect(left, top, left + width, top + height), null);
        invalidate();
    }

    private Canvas signatureCanvas()
    {
        // The bitmap is created on first use at the view's current size and kept until clearView
        // drops it.
        if (signature == null)
            signature = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        return new Canvas(signature);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // The double tap that cleared the pad draws no stroke of its own.
        if (gestureDetector.onTouchEvent(event))
            clearingTap = true;
        else if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
            clearingTap = false;
        if (clearingTap)
            return true;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stroke.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                stroke.lineTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                stroke.lineTo(event.getX(), event.getY());
                // Only a finished stroke is painted into the bitmap, and the path is then reset,
                // so the live path holds just the stroke in progress.
                signatureCanvas().drawPath(stroke, paint);
                stroke.reset();
                break;
            default:
                // Other actions, such as cancel or extra pointers, are not consumed and leave the
                // path as it is.
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        // Finished strokes are drawn first and the live stroke over them; with no bitmap yet, only
        // the path is drawn.
        if (signature != null)
            canvas.drawBitmap(signature, 0, 0, null);
        canvas.drawPath(stroke, paint);
    }
}
