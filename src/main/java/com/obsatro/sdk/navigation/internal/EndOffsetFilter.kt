/*
 * Keeps traffic elements whose end offset does not exceed maxOffset; an element ending exactly
 * there passes.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElement

internal class EndOffsetFilter(private val maxOffset: Distance) :
    (TrafficElement) -> Boolean {

    override fun invoke(e: TrafficElement): Boolean =
        e.endOffset <= maxOffset
}
