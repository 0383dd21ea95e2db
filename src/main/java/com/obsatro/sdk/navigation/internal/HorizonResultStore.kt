/*
 * Keeps an ordered list of horizon results and merges each new batch into it, so options that are
 * never sent again keep their last result. Lookups compare options by equality in a linear scan.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonResult

/**
 * Stores the latest horizon result for each set of horizon options.
 */
internal class HorizonResultStore {
    var results: List<HorizonResult> = emptyList()

    /**
     * Returns null when no result has equal options; when options are duplicated, the earliest
     * entry in the list wins.
     */
    fun findResult(horizonOptions: HorizonOptions): HorizonResult? =
        results.firstOrNull { it.options == horizonOptions }

    /**
     * Known options are replaced in place, new ones are appended in input order, and entries
     * absent from the input are kept. Example: [A1, B1] with input [C, A2] gives [A2, B1, C].
     */
    fun updateHorizonResults(horizonResults: List<HorizonResult>) {
        // If the input repeats options, the last one wins here, but every new duplicate is still
        // appended.
        val newResultsMap = horizonResults.associateBy { it.options }

        val currentHorizonSet = results.map { it.options }.toSet()

        // Update existing request and keep their order.
        val existingRegisteredHorizons =
            results.map { registeredHorizon ->
                newResultsMap[registeredHorizon.options] ?: registeredHorizon
            }

        // Preserve new results order.
        val newHorizons =
            horizonResults.filter { newHorizon ->
                newHorizon.options !in currentHorizonSet
            }

        // The list is replaced rather than changed in place, so a caller still holding the old
        // list keeps seeing the old contents.
        results = existingRegisteredHorizons + newHorizons
    }
}
