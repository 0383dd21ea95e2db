package com.obsatro.sdk.map.display.common.internal

internal class RemoveAllFromSetReference(private val laneController: LaneController) : (Set<*>) -> Unit {
    override fun invoke(lanes: Set<*>) {
        // Hands the whole set to laneController in one call, unfiltered.
        laneController.removeAll(lanes)
    }
}
