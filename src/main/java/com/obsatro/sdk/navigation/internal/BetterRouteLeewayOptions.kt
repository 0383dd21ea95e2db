/*
 * Holds the four settings of a better-route leeway option and gives them value semantics: equals,
 * hashCode and toString all work over the same four constructor fields, so two instances with
 * matching fields behave as the same key in sets and maps.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.common.LeewayOptions
import com.obsatro.sdk.navigation.common.Region

internal class BetterRouteLeewayOptions(
    val warningMessage: NavigationBase,
    val latestTriggeringDistance: Distance,
    val roadType: SpeedLimitZone,
    val region: Region,
) : LeewayOptions {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BetterRouteLeewayOptions) return false

        if (warningMessage != other.warningMessage) return false
        if (latestTriggeringDistance != other.latestTriggeringDistance) return false
        if (roadType != other.roadType) return false
        if (region != other.region) return false

        return true
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step, covering exactly
     * the fields that equals compares so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result: Int = warningMessage.hashCode()
        result = 31 * result + latestTriggeringDistance.hashCode()
        result = 31 * result + roadType.hashCode()
        result = 31 * result + region.hashCode()
        return result
    }

    override fun toString(): String {
        return "BetterRouteProposalLeewayOptions(warningMessage=$warningMessage, latestTriggeringDistance=$latestTriggeringDistance, roadType=$roadType, region=$region)"
    }
}
