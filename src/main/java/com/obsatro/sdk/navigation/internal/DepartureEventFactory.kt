/*
 * Function object that wraps the timestamp it is given in a new DepartureEvent.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.DepartureEvent

internal object DepartureEventFactory : (Long) -> DepartureEvent {

    override fun invoke(timestamp: Long): DepartureEvent = DepartureEvent(timestamp)
}
