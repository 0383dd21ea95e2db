/*
 * Function object that returns a copy of a traffic element carrying new visible start and end
 * positions. It calls copyElement with the HorizonTrafficElementPublisher as implicit receiver.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement

internal class TrafficElementConsolidator(
    private val consolidator: HorizonTrafficElementPublisher,
) : (TrafficElement, Distance, Distance) -> TrafficElement {

    override fun invoke(
        it: TrafficElement,
        visibleStartPosition: Distance,
        visibleEndPosition: Distance,
    ) = with(consolidator) {
        it.copyElement(
            visibleStartPosition,
            visibleEndPosition,
        )
    }
}
