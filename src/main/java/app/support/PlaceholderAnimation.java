/*
 * Provides a fit evaluator that scales both sides to a shared height, together with several
 * fixed-value members. evaluate interpolates a height and derives both scales and widths from it.
 * shouldMaskStart and applyMask use the width difference between the two sides. h returns 1, c
 * returns 0, isEmpty returns true and f returns false, while a and e throw IllegalStateException.
 * construct returns a TreeMap.
 */
package app.support;

import android.graphics.RectF;

import androidx.camera.core.processing.Operation;

import com.airbnb.lottie.value.Keyframe;
import com.google.gson.internal.ObjectConstructor;

import fitting.FitEvaluator;
import fitting.FitMath;
import pipeline.OperationInput;
import transitions.FitResult;

import java.util.TreeMap;

public final class PlaceholderAnimation implements FitEvaluator, com.airbnb.lottie.animation.keyframe.a_2, ObjectConstructor, Operation {

 
    public PlaceholderAnimation(float x, float y) {}

  public PlaceholderAnimation() {
   
  }

  // Fresco's Predicate.apply, renamed: its boolean apply(Object) and Operation's Object apply(Object) can't share a class.
  public boolean apply_2(Object range) {
    return false;
  }

  @Override
  public Object apply(Object animation) {
    OperationInput input = (OperationInput) animation;
    throw null;
  }

  @Override
  public Object construct() {
    return new TreeMap();
  }

 

  @Override
  public boolean shouldMaskStart(FitResult border) {
    // The start is masked only when the start is wider than the end.
    return border.startWidth > border.endWidth;
  }

  @Override
  public FitResult evaluate(float progress, float startFraction, float endFraction, float startWidth, float startHeight, float endWidth, float endHeight) {
    // The result serves as the height for both sides, and each scale is that height divided by the
    // side's own height. For example, heights of 100 and 200 with a result of 150 give scales of
    // 1.5 and 0.75, so a startWidth of 40 becomes 60.
    float result = FitMath.interpolate(startHeight, endHeight, startFraction, endFraction, progress, true);
    return new FitResult(result / startHeight, result / endHeight, result / startHeight * startWidth, result, result / endHeight * endWidth, result);
  }

    @Override
    public void applyMask(RectF cuts, float alpha, FitResult border) {
    // Half the width difference, scaled by alpha, is trimmed from each side. For example, widths
    // of 100 and 60 with an alpha of 0.5 take 10 off the left and 10 off the right.
    float v2 = Math.abs(border.endWidth - border.startWidth);
    cuts.left += (v2 / 2.0f) * alpha;
    cuts.right -= (v2 / 2.0f) * alpha;
  }

    @Override
    public float h() {
    return 1;
  }

    @Override
    public float c() {
    return 0;
  }

    @Override
    public Keyframe a() {
    throw new IllegalStateException("not implemented");
  }

    @Override
    public boolean e(float value) {
    throw new IllegalStateException("not implemented");
  }

    @Override
    public boolean f(float value) {
    return false;
  }

  @Override
  public boolean isEmpty() {
    return true;
  }
}
