package com.obsatro.sdk.location

import android.os.Bundle
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.SystemClock

/**
 * Represents a geo location.
 *
 * @param position The geographic position.
 * @param accuracy The estimated horizontal position error.
 * @param course The course over ground. Null if the object has no course.
 * @param speed The measured speed over ground.
 * Null if the object has no speed.
 * @param altitude The measured altitude.
 * Null if the object has no altitude.
 * @param time The milliseconds since the Unix epoch when this location was reported.
 * @param elapsedRealtimeNanos The nanoseconds since boot when this location was reported.
 * @param provider The name of the location service provider that generated this location.
 * @param providerType The type of location service provider that generated this location.
 * @param extras A bundle with metadata, or null if there is no metadata.
 */
public data class GeoLocation(
    val position: GeoPoint,
    val accuracy: Distance? = null,
    val course: Angle? = null,
    val speed: Speed? = null,
    val altitude: Distance? = null,
    val time: Long = System.currentTimeMillis(),
    val elapsedRealtimeNanos: Long = SystemClock.elapsedRealtimeNanos(),
    val provider: String = DEFAULT_PROVIDER,
    val providerType: LocationProviderType = LocationProviderType.REALTIME,
    val extras: Bundle? = null,
) {
    /**
     * Runs on every construction, including copy(), so copied instances are checked too.
     */
    init {
        // Null skips the check, and zero is accepted.
        require(accuracy == null || accuracy >= Distance.ZERO) {
            "If specified, accuracy must be non-negative"
        }
        // The range is closed, so both 0 and exactly 360 degrees pass.
        require(course == null || course in Angle.ZERO..Angle.degrees(360)) {
            "If specified, course must be non-negative and less than 360 degrees"
        }
    }

    /**
     * DEFAULT_PROVIDER is what provider holds when the constructor is given none.
     */
    public companion object {
        /** Symbolic location provider name used if unspecified. */
        public const val DEFAULT_PROVIDER: String = "gps"

        /**
         * Optional location provider name for GNSS-INS corrected locations.
         */
        @ExperimentalLocationApi
        public const val GNSS_INS_PROVIDER: String = "gnss-ins"

        /**
         * Optional location provider name for network-based locations.
         */
        @ExperimentalLocationApi
        public const val NETWORK_PROVIDER: String = "network"
    }
}
