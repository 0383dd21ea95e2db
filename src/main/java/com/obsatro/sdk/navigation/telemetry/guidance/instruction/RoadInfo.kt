/*
 * Describes one road for guidance telemetry by name, numbers, shields and types, and refuses to
 * build an entirely empty description.
 */
package com.obsatro.sdk.navigation.telemetry.guidance.instruction

import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.routing.route.instruction.RoadType

data class RoadInfo(
    val name: String,
    val numbers: List<String>,
    val shields: List<RoadShield>,
    val types: Set<RoadType> = setOf(),
) {
    init {
        // Throws IllegalArgumentException if all four are empty, e.g. RoadInfo("", emptyList(),
        // emptyList()), because types defaults to an empty set.
        require(name.isNotEmpty() || numbers.isNotEmpty() || shields.isNotEmpty() || types.isNotEmpty()) {
            "At least one of name, numbers, shields or types should be provided."
        }
    }
}
