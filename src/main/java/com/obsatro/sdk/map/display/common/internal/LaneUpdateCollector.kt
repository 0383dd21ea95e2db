/*
 * Forwards each collected lane collection straight to the lane adapter, which lets the adapter act
 * as a suspend collector.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.laneadapter.LaneAdapter

internal class LaneUpdateCollector(
    private val laneAdapter: LaneAdapter,
) : suspend (Collection<Any>) -> Unit {
    override suspend fun invoke(data: Collection<Any>) {
        laneAdapter.setLanes(data)
    }
}
