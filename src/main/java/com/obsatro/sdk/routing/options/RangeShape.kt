package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.common.ExperimentalRoutingApi

/**
 * Adjust the algorithm to create a simplified or detailed shape.
 */
@ExperimentalRoutingApi
class RangeShape private constructor(val type: Int) {
    /**
     * The private constructor limits instances to these two. With no equals override, comparisons
     * are by reference.
     */
    companion object {
        /**
         * The reachable range will have a simplified shape.
         */
        val Simplified = RangeShape(0)

        /**
         * The reachable range will have a detailed shape.
         */
        val Detailed = RangeShape(1)
    }
}
