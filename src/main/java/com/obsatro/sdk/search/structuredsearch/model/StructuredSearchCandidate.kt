package com.obsatro.sdk.search.structuredsearch.model

import com.obsatro.sdk.location.Place

/**
 * Defines Structured Search candidate.
 *
 * @property candidateType The candidate type.
 * @property place The place object.
 * @property displayString An unformatted basic string for display purpose.
 * @property supplementaryString An unformatted string with the secondary information.
 */
data class StructuredSearchCandidate(
    val candidateType: CandidateType,
    val place: Place,
    val displayString: String,
    val supplementaryString: String = "",
)
