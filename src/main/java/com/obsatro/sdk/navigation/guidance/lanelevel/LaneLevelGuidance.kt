/*
 * Wraps the per-route lane level guidance in a set that must hold at least one entry.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel

data class LaneLevelGuidance(
    val routeLaneLevelGuidance: Set<RouteLaneLevelGuidance>
) {
    init {
        // An empty set makes require throw IllegalArgumentException, so no instance exists without
        // guidance.
        require(routeLaneLevelGuidance.isNotEmpty()) { "At least one routeLaneLevelGuidance should be provided" }
    }

    // Equal only to instances of exactly this class.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as LaneLevelGuidance
        return routeLaneLevelGuidance == other.routeLaneLevelGuidance
    }

    override fun hashCode(): Int = routeLaneLevelGuidance.hashCode()
}
