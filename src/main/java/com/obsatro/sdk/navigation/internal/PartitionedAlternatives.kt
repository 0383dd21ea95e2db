package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

/**
 * Each updated entry pairs a WorkingAlternative with a Route.
 */
data class PartitionedAlternatives(
    val updated: List<Pair<WorkingAlternative, Route>>,
    val newProposals: List<IncomingOffer>,
    val newAlternatives: List<EventExchange>
)
