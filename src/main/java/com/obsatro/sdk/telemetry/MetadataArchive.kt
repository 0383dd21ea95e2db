package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.internal.toFcdContainer
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * Contains methods for processing events to match
 * the Metadata Archive format and constraints.
 */
internal class MetadataArchive : Archive() {
    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(DeviceInfoEvent::class, VersionInfoEvent::class)

    /**
     * Each event maps to exactly one container, so output order and size match the input.
     */
    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?): List<FCDSequence.FCDContainer> =
        events.map { it.toFcdContainer(lastKnownPosition) }
}
