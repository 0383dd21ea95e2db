/*
 * Builds a driver profile event from a numeric timestamp, truncated to Long, and the consumption
 * fixed at construction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.DriverProfileEvent

internal class DriverProfileEventMapper(private val consumption: Double) :
    (Any?) -> DriverProfileEvent {

    override fun invoke(timestamp: Any?) =
        DriverProfileEvent(
            (timestamp as Number).toLong(),
            consumption,
        )
}
