/*
 * Models one stretch of a lane-level route: the lane's center polyline between two offsets, the
 * lane index and type, and whether the step changes lane. Construction checks the polyline,
 * depending on a feature toggle.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel

import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelOffHighwayNavigationFeature
import com.obsatro.sdk.location.GeoPoint

data class LaneLevelRouteStep
    @Throws(IllegalArgumentException::class)
    constructor(
        val centerPolyline: List<GeoPoint>,
        val startOffset: Distance,
        val endOffset: Distance,
        val changesLane: Boolean,
        val laneIndex: Int,
        val laneType: LaneType,
    ) {
        init {
            // The two-point minimum holds only while the off-highway toggle is disabled. The
            // toggle is read at construction and on every copy(). With it enabled, a one-point or
            // empty polyline passes; otherwise require throws IllegalArgumentException.
            require(
                FeatureToggleStore.isEnabled(LaneLevelOffHighwayNavigationFeature) ||
                    centerPolyline.size >= 2,
            ) {
                "Lane level route step must have at least two geo points."
            }
        }

        // Compares all six properties; polylines match only with the same points in the same
        // order.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as LaneLevelRouteStep

            if (centerPolyline != other.centerPolyline) return false
            if (startOffset != other.startOffset) return false
            if (endOffset != other.endOffset) return false
            if (changesLane != other.changesLane) return false
            if (laneIndex != other.laneIndex) return false
            return laneType == other.laneType
        }
    }
