package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import java.util.Objects

/**
 * Adaptive distance policy. This policy uses a different search distance when guidance is active
 * and when free driving.
 *
 * @property searchDistanceInActiveGuidance The desired distance of the horizon from the current location when guidance is active.
 * @property searchDistanceInFreeDriving The desired distance of the horizon from the current location when free driving.
 */
public class AdaptiveDistancePolicy(
    val searchDistanceInActiveGuidance: PathSearchDistance = PathSearchDistance(DEFAULT_ACTIVE_GUIDANCE_HORIZON_DISTANCE),
    val searchDistanceInFreeDriving: PathSearchDistance = PathSearchDistance(DEFAULT_FREE_DRIVING_HORIZON_DISTANCE),
) : PathSearchDistancePolicy {

    /**
     * Equality depends only on the two search distances, so two policies built from the same
     * values compare equal. hashCode hashes the same pair to stay consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdaptiveDistancePolicy) return false
        return searchDistanceInActiveGuidance == other.searchDistanceInActiveGuidance &&
            searchDistanceInFreeDriving == other.searchDistanceInFreeDriving
    }

    /**
     * Any property added later must also be added here, in equals and in toString.
     */
    override fun hashCode(): Int = Objects.hash(searchDistanceInActiveGuidance, searchDistanceInFreeDriving)

    override fun toString(): String =
        "AdaptiveDistancePolicy(searchDistanceInActiveGuidance=$searchDistanceInActiveGuidance" +
            ", searchDistanceInFreeDriving=$searchDistanceInFreeDriving)"

    companion object {
        /**
         * Defaults are 25 km ahead while guidance is active and 10 km while free driving.
         */
        val DEFAULT_ACTIVE_GUIDANCE_HORIZON_DISTANCE = Distance.kilometers(25)
        val DEFAULT_FREE_DRIVING_HORIZON_DISTANCE = Distance.kilometers(10)
    }
}
