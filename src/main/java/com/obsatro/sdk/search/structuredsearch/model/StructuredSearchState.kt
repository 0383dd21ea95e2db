package com.obsatro.sdk.search.structuredsearch.model

/**
 * Defines the Structured Search state.
 *
 * @property selectedCandidates Currently selected candidates.
 * @property availableCandidates [StructuredSearchCandidate] list.
 */
data class StructuredSearchState(
    val selectedCandidates: List<StructuredSearchCandidate>,
    val availableCandidates: List<StructuredSearchCandidate>,
)
