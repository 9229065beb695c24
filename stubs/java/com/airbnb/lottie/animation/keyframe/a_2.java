// Stand-in for com.airbnb.lottie.animation.keyframe.a_2, a name that no published Lottie holds (the optimizer's name for
// the keyframes wrapper of BaseKeyframeAnimation), which app.support.PlaceholderAnimation implements as its empty wrapper.
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.value.Keyframe;

public interface a_2 {
    float h();

    float c();

    Keyframe a();

    boolean e(float value);

    boolean f(float value);

    boolean isEmpty();
}
