package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.search.structuredsearch.model.CandidateType

/**
 * Equality of candidateId compares set elements, ignoring their insertion order.
 */
internal data class InternalCandidate(
    val candidateId: LinkedHashSet<Any>,
    val candidateType: CandidateType,
    val place: Place,
    val displayString: String,
    val supplementaryString: String,
)
