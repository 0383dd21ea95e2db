package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResult
import kotlin.math.max
import kotlin.math.min

internal object SearchResultMerger {

    /**
     * Merges two paged results together while:
     * - preserving the order of items from each result,
     * - placing the items from [result2] before the items from [result1],
     * - capping the total at [pageSize],
     * - and giving [result2] the larger of a reserved share of the page (the whole
     *   page when asked for fewer than 2 items, half of it when asked for fewer than
     *   9 items, else 4 items) and the room left by [result1]; the rest of the page
     *   is filled with items from [result1].
     * A failed [result1] or [result2] is returned as is.
     */
    fun <T : Any, E : Any, I> mergePagedResults(
        result1: Result<T, E>,
        result2: Result<T, E>,
        pageSize: Int,
        getResults: (T) -> List<I>,
        mergeResults: (T, List<I>) -> T,
    ): Result<T, E> = if (result1.isFailure()) {
        result1
    } else {
        if (result2.isFailure()) {
            result2
        } else {
            // This counts the items taken from result2. Example: pageSize 10,
            // result1 with 8 items and result2 with 6 gives max(10 - 8, 4) = 4, so 4 come from
            // result2.
            val numberOfResultsFromResult2 = min(
                getResults(result2.value()).size,
                max(
                    pageSize - getResults(result1.value()).size,
                    when (pageSize) {
                        in 0..1 -> pageSize
                        in 2..8 -> pageSize / 2
                        else -> 4
                    },
                ),
            )
            // Items from result1 fill the rest of the page; in the example min(8, 10 - 4) = 6,
            // making 10 in total.
            val numberOfResultsFromResult1 = min(
                getResults(result1.value()).size,
                pageSize - numberOfResultsFromResult2,
            )
            // With nothing taken from result2, result1 is returned unchanged, and its items are
            // not cut to pageSize.
            if (numberOfResultsFromResult2 > 0) {
                val mergedResults = getResults(result2.value())
                    .subList(0, numberOfResultsFromResult2) +
                    getResults(result1.value()).subList(0, numberOfResultsFromResult1)
                // result1's value is the base that the merged item list is put into.
                Result.success(mergeResults(result1.value(), mergedResults))
            } else {
                result1
            }
        }
    }

    fun matchEMobilityProviders(
        eMobilityProvidersFromPoiDetails: Set<EMobilityServiceProvider>,
        eMobilityServiceProviderResults: List<EMobilityServiceProvidersResult>?,
    ): Set<EMobilityServiceProvider> {
        val eMobilityProviders: Set<EMobilityServiceProvider> = when {
            // With no EV search data no provider can match, so null and empty both give an empty
            // set.
            eMobilityServiceProviderResults == null -> {
                emptySet()
            }

            eMobilityServiceProviderResults.isEmpty() -> {
                emptySet()
            }

            else -> {
                val providersWithIds = eMobilityServiceProviderResults
                    .flatMap { it.eMobilityServiceProviders }.filter { it.id != null }
                // For a repeated id the last provider wins; the same holds for repeated brand
                // names below.
                val providersIdsById = providersWithIds.associateBy { it.id!!.id }
                val providersWithNames = eMobilityServiceProviderResults
                    .flatMap { it.eMobilityServiceProviders }.filter { it.brand?.name != null }
                val providersIdsByName = providersWithNames.associateBy { it.brand!!.name }
                eMobilityProvidersFromPoiDetails
                    .mapNotNull { provider ->
                        val id = provider.id
                        // Providers with an id are matched by id only, the others by brand name
                        val providerFromEvSearch = if (id != null) {
                            providersIdsById[id.id]
                        } else {
                            provider.brand?.name?.let {
                                providersIdsByName[it]
                            }
                        }
                        when {
                            providerFromEvSearch == null -> null
                            // A provider restricted in the POI details is dropped when the EV
                            // search marks it explicitly unrestricted; a null flag there keeps it.
                            provider.isRestricted == true && providerFromEvSearch.isRestricted == false -> null
                            else -> providerFromEvSearch
                        }
                    }.toSet()
            }
        }
        return eMobilityProviders
    }
}
