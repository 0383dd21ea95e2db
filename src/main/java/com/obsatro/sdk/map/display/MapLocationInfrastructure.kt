package com.obsatro.sdk.map.display

import android.os.SystemClock
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.map.display.location.LocationAccuracyPolicy
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds

public abstract class MapLocationInfrastructure(
    internal val locationProvider: LocationProvider?,
    internal val accuracyPolicy: LocationAccuracyPolicy,
) {

    /**
     * The policy treats a missing accuracy as 0 m, so such a fix passes the 50 m check and is
     * judged by age alone.
     */
    public companion object {
        /**
         * A fix stamped exactly this long ago or earlier fails the policy; e.g. with the clock at
         * 100 s, a fix from 95 s passes and one from 90 s does not.
         */
        private val maxLocationAge = 10.seconds

        /**
         * Default accuracy policy for location updates.
         * The policy provides a default implementation of the validation logic with max accepted
         * accuracy of 50 meters and a max location age of 10 seconds.
         */
        public val DEFAULT_ACCURACY_POLICY: LocationAccuracyPolicy = LocationAccuracyPolicy { location: GeoLocation ->
            (location.accuracy?.inMeters() ?: 0.0) < 50.0 &&
                location.elapsedRealtimeNanos.nanoseconds > SystemClock.elapsedRealtimeNanos().nanoseconds - maxLocationAge
        }
    }

    /**
     * A class used to build a new [MapLocationInfrastructure] by copying an existing
     * [MapLocationInfrastructure].
     */
    public class Mutable(base: MapLocationInfrastructure) {
        /** A [LocationProvider] value. */
        public var locationProvider: LocationProvider? = base.locationProvider

        /** A [LocationAccuracyPolicy] value. */
        public var accuracyPolicy: LocationAccuracyPolicy = base.accuracyPolicy
    }

    /**
     * Creates a new [MapLocationInfrastructure] initialized with the values of this
     * [MapLocationInfrastructure] and adjusted by [configure].
     *
     * @return The new [MapLocationInfrastructure].
     */
    public fun copy(configure: Mutable.() -> Unit = {}): MapLocationInfrastructure =
        Mutable(this).apply(configure).let {
            // The result is always the Impl type, whatever subclass this is; fields left untouched
            // by configure keep their current values.
            MapLocationInfrastructureImpl(
                locationProvider = it.locationProvider,
                accuracyPolicy = it.accuracyPolicy,
            )
        }
}
