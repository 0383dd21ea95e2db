/*
 * Two matchers match only when both are HorizonPositionMatcher instances with equal pathId; other
 * position fields are ignored.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonPosition

internal class HorizonPositionMatcher(
    val horizonPosition: HorizonPosition,
) : Matchable {
    override fun matchesOther(other: Matchable): Boolean {
        return other is HorizonPositionMatcher &&
            horizonPosition.pathId == other.horizonPosition.pathId
    }
}
