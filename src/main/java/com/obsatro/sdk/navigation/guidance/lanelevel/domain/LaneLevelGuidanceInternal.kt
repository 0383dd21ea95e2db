package com.obsatro.sdk.navigation.guidance.lanelevel.domain

/**
 * Lane level routes guidance internal info.
 * @param routeLaneLevelGuidance The collection of lane level guidances for routes.
 */
data class LaneLevelGuidanceInternal(
    val routeLaneLevelGuidance: Set<RouteLaneLevelGuidanceInternal>
) {

    /**
     * Construction throws IllegalArgumentException on an empty set, so every instance holds at
     * least one route guidance.
     */
    init {
        require(routeLaneLevelGuidance.isNotEmpty()) { "At least one routeLaneLevelGuidance should be provided" }
    }
}
