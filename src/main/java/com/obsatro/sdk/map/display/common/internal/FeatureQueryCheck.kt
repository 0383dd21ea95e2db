/*
 * Handles a map long click by querying the features rendered at the clicked coordinate with
 * default query options and passing them to the owner's layer listeners. The click is republished
 * as an unconsumed long-click event only when no listener takes it.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent

internal class FeatureQueryCheck(
    private val owner: RenderedFeatureService,
    private val event: MapLongClickGestureEventImpl,
    private val eventPublisher: EventPublisher<UnconsumedMapGestureEvent>,
) {
    suspend operator fun invoke() {
        val listeners = owner.layerListeners
        val point = event.point
        val coordinate = event.coordinate
        val features =
            owner.renderedFeatures(
                coordinate,
                RenderedFeatureQueryOptions(),
            )
        // A false result from dispatchClick means no listener consumed the click.
        if (!RenderedFeatureClickDispatcher.dispatchClick(listeners, point, coordinate, features)) {
            eventPublisher.publish(
                UnconsumedLongClickEvent(
                    point = event.point,
                    coordinate = event.coordinate,
                ),
            )
        }
    }
}
