package com.ms.engage.utils;

import android.media.AudioManager;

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
                // Updates the edge's rotation and target rotation and notifies the surface request when either changed
                ((SurfaceEdge) target).updateTransformation(ringerMode, volume);
                return;
        }
    }
}
