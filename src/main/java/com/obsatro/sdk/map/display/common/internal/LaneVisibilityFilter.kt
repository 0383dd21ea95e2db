/*
 * A predicate that keeps a renderable lane exactly when its isVisible flag is true.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.laneadapter.RenderableLane

/**
 * Filters lanes that are visible.
 */
internal object LaneVisibilityFilter : (RenderableLane) -> Boolean {

    override fun invoke(lane: RenderableLane): Boolean = lane.isVisible
}
