/*
 * Declares location events as its supported type and maps each event it receives, one to one, into
 * a single FCD container.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.internal.toFcdContainer
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence

internal class RestrictedArchive : Archive() {

    override val supportedEventTypes = setOf(LocationEvent::class)

    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?): List<FCDSequence.FCDContainer> {
        return events.map { it.toFcdContainer() }
    }
}
