package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.Place

class Proposals(
    destinationProposals: Set<DestinationProposal> = emptySet(),
) {
    var destinationProposals: Set<DestinationProposal> = destinationProposals

    constructor(destinationProposal: DestinationProposal) : this(setOf(destinationProposal))

    /**
     * The most recent proposal by creationTime, or null when there are none. On a tie, maxByOrNull
     * keeps the first one it meets.
     */
    var destinationProposal: DestinationProposal?
        get() = destinationProposals.maxByOrNull { it.creationTime }
        internal set(value) {
            // Clearing drops the most recent proposal; a non-null value is added
            destinationProposals = if (value == null) {
                destinationProposals.filterNot { it == destinationProposal }.toSet()
            } else {
                // Adding a value equal to an existing proposal leaves the set unchanged.
                destinationProposals + value
            }
        }

    /**
     * Every change assigns a new set and never mutates the old one, so a copy is unaffected by
     * later changes here.
     */
    internal fun copy(): Proposals =
        Proposals(destinationProposals = destinationProposals)

    /**
     * Create a new DestinationProposal record
     *
     * @param place place of the proposal
     * @param name name of the proposal
     *
     * @return the created DestinationProposal
     */
    fun createDestinationProposal(
        place: Place,
        name: String = ""
    ): DestinationProposal =
        DestinationProposal(place, name).also {
            destinationProposals = destinationProposals + it
        }

    /**
     * Remove DestinationProposal
     *
     * @param destinationProposal the DestinationProposal to remove
     *
     * @return true if destination proposal was found and removed, false otherwise
     */
    fun removeDestinationProposal(destinationProposal: DestinationProposal): Boolean =
        destinationProposals
            .find { it == destinationProposal }
            ?.run {
                // Removal is by equality, not identity.
                destinationProposals = destinationProposals - this
                true
            } ?: false
}
