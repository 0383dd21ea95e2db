/*
 * Queries the rendered features at a single-click coordinate with default options and dispatches
 * the click through the service's layer handlers. If no handler takes the click, it publishes an
 * unconsumed single-click event.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent

internal class RenderedFeaturesPublisher(
    private val renderedFeatureSource: RenderedFeatureService,
    private val queryInput: MapSingleClickGesture,
    private val eventPublisher: EventPublisher<UnconsumedMapGestureEvent>,
) {

    suspend fun publish() {
        val registry = renderedFeatureSource.layerHandlers
        val click     = queryInput.point
        val geo       = queryInput.coordinate

        val options   = RenderedFeatureQueryOptions()
        val features  = renderedFeatureSource
            .renderedFeatures(geo, options)

        val dispatched = RenderedFeatureClickDispatcher
            .dispatchClick(registry, click, geo, features)

        // Only a false result from the dispatch leads to a publish, and the event carries the same
        // point and coordinate that the query used.
        if (!dispatched) {
            eventPublisher.publish(UnconsumedSingleClickEvent(queryInput.point, queryInput.coordinate))
        }
    }
}
