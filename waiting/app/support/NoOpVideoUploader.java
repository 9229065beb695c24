/*
 * Adapts a SparseArrayCompat of accessibility nodes for focus search by reading values by
 * position, and cross-fades two alphas in evaluate. It reports no encoder profiles for any
 * quality. Both uploadVideo methods block the calling thread for 3000 ms and then return an empty
 * string. get_3 always throws AssertionError, and a returns the Finalizer class after touching its
 * static field.
 */
package app.support;

import android.content.Context;
import android.net.Uri;

import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.FocusStrategy$CollectionAdapter;

import com.chinalwb.are.strategies.VideoStrategy;
import com.google.common.base.H_2;
import com.google.common.base.internal.Finalizer;

import transitions.FadeEvaluator;
import transitions.FadeResult;
import transitions.TransitionMath;

import java.util.logging.Logger;

public final class NoOpVideoUploader implements VideoStrategy, FadeEvaluator, EncoderProfilesProvider, H_2, com.microsoft.intune.mam.client.app.offline.g, FocusStrategy$CollectionAdapter {
    
    @Override
    public Object get(Object collection, int index) {
        // valueAt reads by position, not by key, so index must lie in the range 0 to size - 1.
        return (AccessibilityNodeInfoCompat) ((SparseArrayCompat) collection).valueAt(index);
    }

    @Override
    public int size(Object collection) {
        return ((SparseArrayCompat) collection).size();
    }

    @Override
    public FadeResult evaluate(float progress, float startFraction, float endFraction) {
        // The start alpha falls from 255 to 0 while the end alpha rises from 0 to 255 over the
        // same fraction range.
        int startAlpha = TransitionMath.interpolate(255, startFraction, endFraction, 0, progress);
        int endAlpha = TransitionMath.interpolate(0, startFraction, endFraction, 255, progress);
        return new FadeResult(startAlpha, endAlpha, false);
    }

    @Override
    public Context get_3() {
        throw new AssertionError("Attempt to access uninitialized OfflineComponents");
    }

    @Override
    public Class a() {
        try {
            // The unreachable throw is what lets the catch for the checked ClassNotFoundException
            // compile. Reading Finalizer.e triggers Finalizer's class initialisation before the
            // class is returned.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Logger logger = Finalizer.e;
            return Finalizer.class;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public EncoderProfilesProxy getAll(int quality) {
        // null for every quality is consistent with hasProfile always returning false.
        return null;
    }

    @Override
    public boolean hasProfile(int quality) {
        return false;
    }

    @Override
    public String uploadVideo(String path) {
        // Blocks the calling thread for 3000 ms whatever the path is. Any exception from sleep is
        // printed, and the empty string is still returned.
        try { Thread.sleep(3000); } catch (Exception e) { e.printStackTrace(); } return "";
        
    }

    @Override
    public String uploadVideo(Uri uri) {
        // Behaves exactly like the path overload: the Uri is ignored, and the call blocks for 3000
        // ms before returning an empty string.
        try { Thread.sleep(3000); } catch (Exception e) { e.printStackTrace(); } return "";
    
    }
}
