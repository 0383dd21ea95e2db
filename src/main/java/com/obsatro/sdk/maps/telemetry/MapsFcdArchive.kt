/*
 * Tells the telemetry Archive which maps event classes this archive accepts, and turns each
 * accepted event into an FCD container. The data-source and onboard-map-status events are
 * converted together with the last known position. Every other event is converted without a
 * position.
 */
package com.obsatro.sdk.maps.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.maps.telemetry.events.MapLoadedEvent
import com.obsatro.sdk.maps.telemetry.events.MapStyleLoadedEvent
import com.obsatro.sdk.maps.telemetry.events.MapViewCountEvent
import com.obsatro.sdk.maps.telemetry.events.OnboardMapStatusChangedEvent
import com.obsatro.sdk.maps.telemetry.events.TileGapsStateEvent
import com.obsatro.sdk.maps.telemetry.internal.toFcdContainer
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event

/**
 * FCD archive for maps. It has a Maps telemetry custom implementation of the [Archive] class
 * to post the desired telemetry events into FCD.
 * @suppress
 */
public class MapsFcdArchive : Archive() {
    override val supportedEventTypes = setOf(
        OnboardMapStatusChangedEvent::class,
        MapDataSourceSwitchedEvent::class,
        MapLoadedEvent::class,
        MapStyleLoadedEvent::class,
        TileGapsStateEvent::class,
        MapViewCountEvent::class,
    )

    /**
     * Returns one container per input event, in the same order; a null lastKnownPosition is handed
     * to the location-aware conversion unchanged.
     */
    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?) =
        events.map { event ->
            when (event) {
                is MapDataSourceSwitchedEvent, is OnboardMapStatusChangedEvent ->
                    event.toFcdContainer(lastKnownPosition)
                else ->
                    event.toFcdContainer()
            }
        }
}
