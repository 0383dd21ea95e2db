package com.obsatro.sdk.location.time

import com.obsatro.sdk.common.SystemClock

/**
 * A class that represents the time of a location fix.
 * Provides both UTC and monotonic time components.
 *
 * @param utcMilliseconds System time in milliseconds.
 * @param monotonicNanoseconds System monotonic time in nanoseconds which is guaranteed to be ever
 * increasing and not stepped nor slowed adjusted to UTC clock.
 * @throws IllegalArgumentException If the time values are invalid (not greater than 0).
 */
public class Time(
    public val utcMilliseconds: Long = System.currentTimeMillis(),
    public val monotonicNanoseconds: Long = SystemClock.elapsedRealtimeNanos(),
) {
    init {
        // Both values must be strictly positive. The defaults come from the system clocks, so even
        // a no-argument construction throws if a clock reports zero.
        require(utcMilliseconds > 0L) {
            "UTC time of the fix must be greater than zero"
        }
        require(monotonicNanoseconds > 0L) {
            "Monotonic time of the fix must be greater than zero"
        }
    }

    /**
     * Two fixes with the same UTC time but different monotonic times are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Time) return false

        if (utcMilliseconds != other.utcMilliseconds) return false
        return monotonicNanoseconds == other.monotonicNanoseconds
    }

    /**
     * Uses both fields, matching equals.
     */
    override fun hashCode(): Int =
        (31 * utcMilliseconds.hashCode()) +
            monotonicNanoseconds.hashCode()

    override fun toString(): String = "Time(utcMilliseconds=$utcMilliseconds, " +
        "monotonicNanoseconds=$monotonicNanoseconds)"
}
