/*
 * Computes the distance from a candidate instruction to the reference, extended by the continue
 * suppression distance and capped at limit.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction

internal class RouteOffsetRangeCalculator(
    val reference: GuidanceInternalInstruction,
    val limit: Distance,
) : Function1<GuidanceInternalInstruction, ClosedRange<Distance>> {
    override fun invoke(candidate: GuidanceInternalInstruction): ClosedRange<Distance> {
        val startOffset: Distance = reference.routeOffset - candidate.routeOffset
        val endOffset = minOf(startOffset + ContinueInstructionFilter.suppressionDistance, limit)
        // A candidate past the reference gives a negative start, which is raised here to zero.
        return maxOf(startOffset, Distance.ZERO)..endOffset
    }
}
