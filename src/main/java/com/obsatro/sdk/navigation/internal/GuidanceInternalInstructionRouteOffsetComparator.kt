/*
 * Compares two instructions by route offset, so sorting puts them in order along the route.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.GuidanceInternalInstruction

/**
 * Orders guidance instructions by their offset along the route.
 */
internal class GuidanceInternalInstructionRouteOffsetComparator : Comparator<GuidanceInternalInstruction> {
    /**
     * Equal offsets compare as 0, and Kotlin's stable sorts keep such instructions in their prior
     * order.
     */
    override fun compare(first: GuidanceInternalInstruction, second: GuidanceInternalInstruction): Int =
        first.routeOffset.compareTo(second.routeOffset)
}
