/*
 * Immutable pair of projected road level and lane level traffic lists. Equality, hashing and copy
 * are generated over both lists.
 */
package com.obsatro.sdk.navigation.internal

internal data class ProjectedRoadAndLaneTrafficData(
    val roadLevelData: List<ProjectedRoadLevelTrafficData>,
    val laneLevelData: List<ProjectedLaneLevelTrafficData>
) {
    /**
     * Overridden so the printed name is ProjectedTrafficData, not the class name.
     */
    override fun toString(): String =
        "ProjectedTrafficData(roadLevelData=$roadLevelData, laneLevelData=$laneLevelData)"
}
