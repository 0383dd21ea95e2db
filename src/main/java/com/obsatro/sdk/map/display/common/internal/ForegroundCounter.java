package com.obsatro.sdk.map.display.common.internal;

// Forwards to the owner's listener only on the first start and the last stop.
public final class ForegroundCounter implements LifecycleCallbacks {
    public int foregroundCount;
    public final CameraGestureController owner;

    public ForegroundCounter(CameraGestureController owner) {
        this.owner = owner;
    }

    @Override
    public void start() {
        // Assumes balanced pairs: an unmatched stop drives the count negative, and the next start
        // then reaches 0, not 1, without restarting the listener.
        this.foregroundCount++;
        if (this.foregroundCount == 1) {
            this.owner.gestureListener.start();
        }
    }

    @Override
    public void stop() {
        this.foregroundCount--;
        if (this.foregroundCount == 0) {
            this.owner.gestureListener.stop();
        }
    }
}
