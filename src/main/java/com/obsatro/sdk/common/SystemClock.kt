package com.obsatro.sdk.common

/**
 * The monotonic system clock.
 */
public object SystemClock {
    /**
     * @return The nanoseconds since boot, including time spent in sleep.
     */
    public fun elapsedRealtimeNanos(): Long = android.os.SystemClock.elapsedRealtimeNanos()
}
