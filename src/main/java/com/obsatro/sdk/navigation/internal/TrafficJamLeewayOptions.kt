package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.LeewayOptions
import com.obsatro.sdk.navigation.common.Region

/**
 * Options for adjusting the algorithm for traffic jams:
 * - change the leeway when the user is travelling on road types with a traffic jam.
 *
 * @property roadType the road type.
 * @property region the region where the road is situated.
 */
internal class TrafficJamLeewayOptions(
    val roadType: SpeedLimitZone,
    val region: Region,
) : LeewayOptions {
    /**
     * Two options are equal when both road type and region match. hashCode uses the same two
     * fields so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrafficJamLeewayOptions) return false

        if (roadType != other.roadType) return false
        if (region != other.region) return false

        return true
    }

    override fun hashCode(): Int {
        var result = roadType.hashCode()
        // Result is 31 * roadType.hashCode() + region.hashCode().
        result = 31 * result + region.hashCode()
        return result
    }

    override fun toString(): String {
        return "TrafficJamLeewayOptions(" +
            "roadType=$roadType, " +
            "region=$region)"
    }
}
