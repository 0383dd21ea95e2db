package com.obsatro.sdk.search.autocomplete

import com.obsatro.sdk.search.model.result.AutocompleteResult
import com.obsatro.sdk.search.model.summary.AutocompleteSummary

/**
 * The response category of an autocomplete search
 *
 * @param results Results of the autocomplete.
 * @param summary Summary of the search.
 */
public class AutocompleteResponse(
    public val summary: AutocompleteSummary,
    public val results: List<AutocompleteResult> = listOf(),
) {
    /**
     * Two responses are equal only when their summaries match and their results lists match
     * element by element, in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AutocompleteResponse

        if (results != other.results) return false
        if (summary != other.summary) return false

        return true
    }

    /**
     * This must use the same two fields as equals to stay consistent with it.
     */
    override fun hashCode(): Int {
        var result = results.hashCode()
        result = 31 * result + summary.hashCode()
        return result
    }

    override fun toString(): String = "AutocompleteResponse(results=$results, summary=$summary)"
}
