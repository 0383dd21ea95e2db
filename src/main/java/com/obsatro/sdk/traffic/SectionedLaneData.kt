package com.obsatro.sdk.traffic

import com.obsatro.quantity.Distance

/** Define a child section along the parent section where each lane has its own traffic data. */
public data class SectionedLaneData(
    public val startOffset: Distance,
    public val length: Distance,
    public val laneTrafficData: List<LaneTrafficData>,
    /**
     * Number of lanes described by this section.
     */
    public val laneCount: Int? = null
)
