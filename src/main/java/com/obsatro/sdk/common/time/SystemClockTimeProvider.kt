/*
 * Passes each time reading straight to the JVM and Android clocks, and adds a microsecond
 * wall-clock reading built from Instant.
 */
package com.obsatro.sdk.common.time

import android.os.SystemClock
import java.time.Instant

/**
 * [SystemTimeProvider] that reads [System] and Android's [SystemClock].
 */
public class SystemClockTimeProvider : SystemTimeProvider {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * Counts from boot through deep sleep and is not affected by changes to the wall clock, unlike
     * currentTimeMillis.
     */
    override fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    override fun elapsedRealtimeNanos(): Long = SystemClock.elapsedRealtimeNanos()

    /**
     * @return The wall-clock UTC time in microseconds since the epoch.
     */
    public fun getTimeMicroseconds(): Long = Instant.now().let { it.epochSecond * MICROS_PER_SECOND + it.nano / NANOS_PER_MICRO }

    /**
     * Example: epochSecond 5 and nano 123_456_789 give 5_000_000 + 123_456 = 5_123_456 µs; the
     * integer division drops the remaining 789 ns.
     */
    private companion object {
        const val MICROS_PER_SECOND = 1_000_000L
        const val NANOS_PER_MICRO = 1_000L
    }
}
