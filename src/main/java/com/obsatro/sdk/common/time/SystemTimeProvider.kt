package com.obsatro.sdk.common.time

/**
 * Provides the current time from the system clocks.
 */
public interface SystemTimeProvider {
    /**
     * @return The wall-clock time in milliseconds since the epoch.
     */
    public fun currentTimeMillis(): Long

    /**
     * @return The milliseconds since boot, including time spent in sleep.
     */
    public fun elapsedRealtime(): Long

    /**
     * @return The nanoseconds since boot, including time spent in sleep.
     */
    public fun elapsedRealtimeNanos(): Long
}
