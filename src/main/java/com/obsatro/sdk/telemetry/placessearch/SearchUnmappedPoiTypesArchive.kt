/*
 * Picks the SearchUnmappedPoiTypesEvent instances out of a mixed event batch and turns each into
 * an FCD container, in input order.
 */
package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * Converts each [SearchUnmappedPoiTypesEvent] into an FCD container.
 */
public class SearchUnmappedPoiTypesArchive : Archive() {
    /**
     * Only this event class is declared as supported.
     */
    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(SearchUnmappedPoiTypesEvent::class)

    /**
     * Events of any other type are dropped, so an empty or unrelated batch yields an empty list.
     */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDSequence.FCDContainer> =
        events
            .mapNotNull { if (it is SearchUnmappedPoiTypesEvent) it else null }
            .map { it.toFcdContainer() }
}
