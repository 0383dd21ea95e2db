/*
 * Wraps one fixed PathSearchDistance with value semantics, so two policies are equal exactly when
 * their search distances are equal.
 */
package com.obsatro.sdk.navigation.horizon

import java.util.Objects

/**
 * Distance policy that always searches the same distance, whatever the navigation mode.
 *
 * @property searchDistance The distance to search.
 */
public class ExplicitDistancePolicy(
    val searchDistance: PathSearchDistance,
) : PathSearchDistancePolicy {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExplicitDistancePolicy) return false
        return searchDistance == other.searchDistance
    }

    /**
     * Objects.hash wraps the single value in an array, giving 31 plus the distance's hash. For
     * example, a distance hash of 5 gives 36.
     */
    override fun hashCode(): Int = Objects.hash(searchDistance)

    override fun toString(): String = "ExplicitDistancePolicy(searchDistance=$searchDistance)"
}
