package com.obsatro.sdk.map.display.laneadapter

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * A lane in the form in which it is rendered.
 */
class RenderableLane internal constructor(
    /**
     * List of [GeoPoint] forming the polyline of the lane.
     */
    val geoPoints: List<GeoPoint>,
    /**
     * Styling of the lane.
     */
    val styling: LaneStyling,
    /**
     * The lane progress.
     */
    val progress: Distance,
    /**
     * The lane gradation.
     */
    val laneGradation: LaneGradation,
    /**
     * Determines whether the lane is visible on the map.
     */
    val isVisible: Boolean,
    /**
     * A tag identifying the lane.
     */
    val tag: String,
) {
    /**
     * All six properties must match, including isVisible and tag, so lanes with the same geometry
     * but different visibility are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (RenderableLane::class.java != other?.javaClass) return false
        other as RenderableLane
        if (geoPoints != other.geoPoints) return false
        if (styling != other.styling) return false
        if (progress != other.progress) return false
        if (laneGradation != other.laneGradation) return false
        if (isVisible != other.isVisible) return false
        if (tag != other.tag) return false
        return true
    }

    /**
     * Folds the same six fields that equals compares, in the same order, each step as 31 * result
     * + next hash. With only two fields a and b the result would be 31 * a.hashCode() +
     * b.hashCode(). Any field added to equals must be added here too.
     */
    override fun hashCode(): Int {
        var result = geoPoints.hashCode()
        result = 31 * result + styling.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + laneGradation.hashCode()
        result = 31 * result + isVisible.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    // Only the number of points is printed, not the points themselves.
    override fun toString(): String =
        "RenderableLane(geoPoints=[${geoPoints.size} points], styling=$styling, progress=$progress, " +
            "laneGradation=$laneGradation, isVisible=$isVisible, tag=$tag)"
}
