/*
 * Holds one lane's type with value semantics: two lanes are equal exactly when their types are
 * equal.
 */
package com.obsatro.sdk.navigation.horizon.elements.lanes

import java.util.Objects

/**
 * One lane of a [LanesElement].
 *
 * @property type The type of the lane, or null when it is unknown.
 */
class Lane(
    val type: LaneType?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Lane
        return type == other.type
    }

    /**
     * Objects.hashCode gives 0 for an unknown (null) type, and two lanes with null types compare
     * equal.
     */
    override fun hashCode(): Int = Objects.hashCode(type)

    override fun toString(): String = "Lane(type=$type)"
}
