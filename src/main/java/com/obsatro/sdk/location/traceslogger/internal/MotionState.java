/*
 * Keeps a mutable speed and timestamp; speed starts at 0 and timestamp at -1.
 */
package com.obsatro.sdk.location.traceslogger.internal;

public final class MotionState {
    public float speed;
    public long timestamp = -1;
}
