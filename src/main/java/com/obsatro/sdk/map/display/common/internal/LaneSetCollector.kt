/*
 * Suspending callback that hands every received LaneSet straight to the adapter's setLaneSet, one
 * at a time.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.laneadapter.LaneAdapter
import com.obsatro.sdk.map.display.laneadapter.LaneSet

internal class LaneSetCollector(private val adapter: LaneAdapter) : suspend (LaneSet) -> Unit {
    override suspend fun invoke(laneSet: LaneSet) {
        adapter.setLaneSet(laneSet)
    }
}
