/*
 * Returns the traffic element with new start and end offsets by calling withOffsetsAndProgress as
 * an extension in the consolidator's scope. The result may be null, as that call allows.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement

internal class TrafficConsolidationFunction(
    private val consolidator: TrafficHorizonElementProvider,
) : (TrafficElement, Distance, Distance) -> TrafficElement? {
    override fun invoke(
        element: TrafficElement,
        startDistance: Distance,
        endDistance: Distance,
    ): TrafficElement? {
        return with(consolidator) {
            element.withOffsetsAndProgress(
                startOffset = startDistance,
                endOffset = endDistance,
            )
        }
    }
}
