package com.obsatro.sdk.map.display.traffic

/**
 * Describes the completeness of the traffic incident's impact in terms of the number of traffic lanes affected.
 */
@JvmInline
value class RoadCoverage(private val type: Int) {

    /**
     * Two named codes; equality compares only the wrapped Int.
     */
    companion object {
        val oneSide: RoadCoverage = RoadCoverage(0)
        val full: RoadCoverage = RoadCoverage(1)
    }
}
