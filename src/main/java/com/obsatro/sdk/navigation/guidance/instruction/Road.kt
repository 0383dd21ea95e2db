package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.routing.route.instruction.RoadType

/**
 * Rejects a road with no identifying data at all.
 */
public class Road(
    /**
     * The name of the road.
     */
    public val name: String,
    /**
     * The numbers and symbols of the road on the guidance instruction.
     */
    public val numbers: List<String>,
    /**
     * The shields of the road on the guidance instruction.
     */
    public val shields: List<RoadShield>,
    /**
     * The types of the road.
     */
    public val types: Set<RoadType> = emptySet(),
) {
    init {
        // A road must carry at least one identifying field. An empty name together with empty
        // numbers, shields and types throws IllegalArgumentException.
        require(name.isNotEmpty() || numbers.isNotEmpty() || shields.isNotEmpty() || types.isNotEmpty()) {
            "At least one of name, numbers, shields or types should be provided."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != Road::class.java) return false

        other as Road

        if (name != other.name) return false
        if (numbers != other.numbers) return false
        if (shields != other.shields) return false
        if (types != other.types) return false

        return true
    }

    /**
     * Built from the same four fields that equals compares, so equal roads always share a hash
     * code.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + numbers.hashCode()
        result = 31 * result + shields.hashCode()
        result = 31 * result + types.hashCode()
        return result
    }

    override fun toString(): String =
        "Road(name=$name, numbers=$numbers, shields=$shields, types=$types)"
}
