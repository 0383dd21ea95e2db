/*
 * Finds the candidate in the owner session's current list that matches a previously held
 * candidate. It then passes that match, the owner and the new candidate to resolveSelection.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.structuredsearch.model.CandidateType
import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchCandidate

import kotlinx.coroutines.CoroutineScope

internal class SearchCandidateMatchTask(
    private val existing: InternalCandidate?,
    private val owner: OfflineStructuredSearchSession,
    private val candidate: StructuredSearchCandidate
) : suspend (CoroutineScope) -> OfflineCandidateResultEntry {

    override suspend fun invoke(scope: CoroutineScope): OfflineCandidateResultEntry {
        // With no existing candidate the match is null. House candidates match by display string,
        // other types match by candidate ids, and the first match wins.
        val previous = existing?.let { previous ->
            owner.candidates.firstOrNull { current ->
                if (previous.candidateType == CandidateType.House) {
                    current.displayString == previous.displayString
                } else {
                    current.candidateIds == previous.candidateIds
                }
            }
        }
        return resolveSelection(owner, previous, candidate)
    }
}
