package com.obsatro.sdk.navigation.horizon.elements

import com.obsatro.quantity.Distance

/**
 * [LaneLevelHorizonElement] represents a single horizon event which is common for lane level horizon
 * elements. It is the object that represents a road-feature entry and exit.
 */
interface LaneLevelHorizonElement : HorizonElement {

    /**
     * Global identifier of an element.
     */
    override val id: Int

    /**
     * Path ID where the [LaneLevelHorizonElement] starts.
     */
    override val pathId: Int

    /**
     * Path offset where the [LaneLevelHorizonElement] starts.
     */
    override val startOffset: Distance

    /**
     * Path offset where the [LaneLevelHorizonElement] ends.
     */
    override val endOffset: Distance

    /**
     * List of lanes.
     * Contains indexes of the lanes which were passed by the vehicle according to
     * [com.obsatro.sdk.navigation.horizon.elements.laneinfo.LaneInfoElement]
     */
    val lanes: List<Int>
}
