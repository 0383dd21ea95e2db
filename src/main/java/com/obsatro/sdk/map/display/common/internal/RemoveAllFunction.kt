package com.obsatro.sdk.map.display.common.internal

/**
 * Hands the given set unchanged to LaneController.removeAll.
 */
internal class RemoveAllFunction(private val laneController: LaneController) : Function1<MutableSet<Any>, Unit> {

    override fun invoke(deletionsMap: MutableSet<Any>) {
        laneController.removeAll(deletionsMap)
    }
}
