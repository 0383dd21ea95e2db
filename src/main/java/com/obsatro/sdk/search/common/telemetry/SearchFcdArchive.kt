/*
 * Declares the search event types this archive accepts and turns each accepted event into an FCD
 * container. The base Archive uses supportedEventTypes to choose which events reach processEvents.
 */
package com.obsatro.sdk.search.common.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.common.telemetry.fuzzy.event.SearchRequestEvent
import com.obsatro.sdk.search.common.telemetry.fuzzy.event.SearchResponseEvent
import com.obsatro.sdk.search.common.telemetry.internal.toFcdContainer
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

public class SearchFcdArchive : Archive() {
    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        SearchApiCalledEvent::class,
        SearchRequestEvent::class,
        SearchResponseEvent::class,
        SearchRelatedPoisCoverageByCategoryEvent::class
    )

    /**
     * Produces one container per event in input order, and passes a null last-known position
     * through unchanged.
     */
    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?): List<FCDSequence.FCDContainer> =
        events.map { it.toFcdContainer(lastKnownPosition) }
}
