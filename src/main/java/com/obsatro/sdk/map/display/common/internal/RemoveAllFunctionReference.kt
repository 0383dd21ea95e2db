package com.obsatro.sdk.map.display.common.internal

/**
 * Wraps LaneController.removeAll as a function value taking a set of partial lane ids.
 */
internal class RemoveAllFunctionReference(private val laneController: LaneController) :
    Function1<Set<PartialLaneId>, Unit> {
    override operator fun invoke(laneIds: Set<PartialLaneId>) {
        laneController.removeAll(laneIds)
    }
}
