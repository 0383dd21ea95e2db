/*
 * Extends the generic lane adapter data with one mutable nudge target, which starts as null and is
 * set or cleared by whatever fills the data.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.laneadapter.NudgeTarget
import com.obsatro.sdk.map.display.laneadapter.RenderableLane
import com.obsatro.sdk.map.display.route.domain.LaneId

/**
 * Adapter data of a lane adapter: besides its lanes, its nudge target, if any.
 */
internal class NudgeAdapterData : AdapterDataProcessor.AdapterData<LaneId, RenderableLane>() {
    var nudgeTarget: NudgeTarget? = null
}
