package com.ms.engage.utils;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.AudioManager;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.SurfaceEdge;

import com.google.gson.Gson;

public final class AudioEdgeRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final int ringerMode;
    public final int volume;

    public AudioEdgeRunnable(int ringerMode, int volume, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.ringerMode = ringerMode;
        this.volume = volume;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int volume = this.volume;
        int ringerMode = this.ringerMode;
        Object target = this.target;
        switch (kind) {
            case 0:
                Gson gson = Utility.gson;
                AudioManager audioManager = (AudioManager) target;
                audioManager.setRingerMode(ringerMode);
                audioManager.setStreamVolume(3, volume, 0);
                return;
            default:
                // Updates the edge's two transformation values and notifies the surface request when either changed
                SurfaceEdge surfaceEdge = (SurfaceEdge) target;
                boolean changed = true;
                boolean firstChanged = surfaceEdge.i != ringerMode;
                surfaceEdge.i = ringerMode;
                if (surfaceEdge.h != volume) {
                    surfaceEdge.h = volume;
                } else {
                    changed = firstChanged;
                }
                if (changed) {
                    Threads.checkMainThread();
                    SurfaceRequest surfaceRequest = surfaceEdge.l;
                    if (surfaceRequest != null) {
                        int firstValue = surfaceEdge.i;
                        int secondValue = surfaceEdge.h;
                        boolean hasCameraTransform = surfaceEdge.hasCameraTransform();
                        boolean edgeFlag = surfaceEdge.e;
                        Rect rect = surfaceEdge.d;
                        Matrix matrix = surfaceEdge.b;
                        surfaceRequest.updateTransformationInfo(SurfaceRequest.TransformationInfo.of(rect, firstValue, secondValue, hasCameraTransform, matrix, edgeFlag));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
