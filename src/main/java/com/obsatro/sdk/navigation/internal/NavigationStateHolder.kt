/*
 * Holds the map-matching input provider, a batching event publisher and the newest
 * MapMatchingSnapshot built from that provider. createState derives the snapshot using fallbacks
 * for any missing input, so it can be called before any matching has happened.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.toLocation
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal class NavigationStateHolder(
    eventPublisher: EventPublisher<InternalEvent>,
    geoLocation: GeoLocation?,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry,
) {

    val inputState = MapMatchingResultProvider(geoLocation)
    val eventEmitter = EventBatchPublisher(eventPublisher)

    /**
     * Volatile so other threads see the newest snapshot reference. The dispatchers that run
     * actions on inputState replace it afterwards.
     */
    @Volatile
    var state = createState()

    /**
     * Uses the last matched result if present, otherwise builds one from the provider.
     */
    internal fun createState(): MapMatchingSnapshot {
        val dataSourceSelection = inputState.dataSourceSelection
        val matchedResult: MapMatchingResult = inputState.lastResult
            ?: inputState.buildMapMatchingResult()

        // The location falls back first to the provider's geoLocation and then to
        // EMPTY_GEO_LOCATION, so a location is always present.
        val location = inputState.location
            ?: inputState.geoLocation?.toLocation()
            ?: MapMatchingResultProvider.EMPTY_GEO_LOCATION.toLocation()

        val geoLocation = inputState.geoLocation
        // Matched when a geoLocation exists, or when both a location and a last result exist; a
        // location alone gives false.
        val isMapMatched = geoLocation != null ||
            (inputState.location != null && inputState.lastResult != null)

        return MapMatchingSnapshot(
            dataSourceSelection = dataSourceSelection,
            mapMatchingResult = matchedResult,
            location = location,
            isMatched = isMapMatched,
        )
    }
}
