package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

/**
 * Replanned alternatives split into updated known routes, new proposal candidates and new path
 * alternative candidates.
 */
data class PartitionedAlternatives(
    val updated: List<Route>,
    val newProposals: List<Route>,
    val newAlternatives: List<Route>
)
