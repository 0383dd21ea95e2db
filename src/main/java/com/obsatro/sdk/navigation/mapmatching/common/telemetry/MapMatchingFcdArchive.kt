/*
 * Turns jump events collected by Telemetry into FCD containers, the only event type this archive
 * declares as supported.
 */
package com.obsatro.sdk.navigation.mapmatching.common.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.mapmatching.common.telemetry.internal.toFcdContainer
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

internal class MapMatchingFcdArchive : Archive() {

    override val supportedEventTypes: Set<KClass<MapMatchingJumpEvent>> = setOf(
        MapMatchingJumpEvent::class
    )

    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?
    ): List<FCDSequence.FCDContainer> {
        // Keeps order and count, so an empty list gives an empty list. A null last known position
        // is passed through as is.
        return events.map { event ->
            event.toFcdContainer(lastKnownPosition)
        }
    }
}
