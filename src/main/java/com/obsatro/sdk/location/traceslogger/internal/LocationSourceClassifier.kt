package com.obsatro.sdk.location.traceslogger.internal

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.gear

internal class LocationSourceClassifier {
    val motionState = MotionState()

    companion object {
        /**
         * Returns the source code of [location]: 4 for inertial or vehicle data, 3 for GPS, 1 otherwise.
         */
        fun classifySource(location: GeoLocation): Int =
            when {
                // Checked first, so a location with a gear reports 4 even when its provider is
                // "gps". Int.toProvider reads these codes back.
                location.provider == "gnss-ins" || location.gear != null -> 4
                location.provider == "gps" -> 3

                else -> 1
            }
    }
}
