package com.obsatro.sdk.search.placessearch.model.result

/**
 * Represents a successful Suggest response.
 *
 * @property results A list of [SuggestResult] objects, each representing a possible result
 * for the requested search term.
 */
public class SuggestResponse internal constructor(
    public val results: List<SuggestResult> = listOf(),
) {
    /**
     * Results are compared in order, so the same suggestions in a different order give unequal
     * responses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        other as SuggestResponse

        return results == other.results
    }

    /**
     * The list hash depends on element order, matching equals.
     */
    override fun hashCode(): Int {
        return results.hashCode()
    }

    override fun toString(): String {
        return "SuggestResponse(results=$results)"
    }
}
