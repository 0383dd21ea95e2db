/*
 * Wraps the list of Discover results in a value type whose equality, hash code and text form all
 * depend on that list alone.
 */
package com.obsatro.sdk.search.placessearch.model.result

/**
 * Represents a successful Discover response.
 *
 * Class contains a list of Discover items.
 */
public class DiscoverResponse internal constructor(
    public val results: List<DiscoverResult> = listOf(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        other as DiscoverResponse

        // Lists compare element by element in order, so the same results in another order are not
        // equal.
        return results == other.results
    }

    override fun hashCode(): Int {
        return results.hashCode()
    }

    override fun toString(): String {
        return "DiscoverResponse(results=$results)"
    }
}
