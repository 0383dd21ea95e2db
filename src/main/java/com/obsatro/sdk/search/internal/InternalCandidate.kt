package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.search.structuredsearch.model.CandidateType

/**
 * Equality of candidateIds compares set elements, ignoring their insertion order.
 */
internal data class InternalCandidate(
    val candidateIds: LinkedHashSet<Pair<Int, Int>>,
    val candidateType: CandidateType,
    val place: Place,
    val displayString: String,
    val supplementaryString: String,
)
