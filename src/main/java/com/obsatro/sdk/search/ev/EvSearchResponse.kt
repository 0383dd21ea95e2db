/*
 * Wraps EV search results in a response whose equality, hash code and string form all come from
 * the results list alone.
 */
package com.obsatro.sdk.search.ev

import com.obsatro.sdk.search.model.result.EvSearchResult

/**
 * Response for Ev search
 *
 * @property results search results found with SearchAPI
 */
class EvSearchResponse(
    val results: List<EvSearchResult> = listOf(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match excludes subclasses, and a null other fails here too.
        if (javaClass != other?.javaClass) return false
        other as EvSearchResponse
        return results == other.results
    }

    override fun hashCode(): Int = results.hashCode()

    override fun toString(): String = "EvSearchResponse(results=$results)"
}
