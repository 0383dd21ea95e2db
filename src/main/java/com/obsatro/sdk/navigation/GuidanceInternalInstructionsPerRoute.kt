package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.RouteId

/**
 * Instructions per route used by the guidance engine.
 */
data class GuidanceInternalInstructionsPerRoute(
    private val guidanceInternalInstructionsPerRoute: Map<RouteId, List<GuidanceInternalInstruction>>,
) {
    /**
     * Returns a map of [RouteId] to list of [GuidanceInternalInstruction] for all routes.
     *
     * @param includeSuppressed whether to include suppressed instructions. If not, the returned list
     * only contains non-suppressed instructions.
     * @return map of [RouteId] to list of [GuidanceInternalInstruction] for all routes.
     */
    fun asMap(includeSuppressed: Boolean = false): Map<RouteId, List<GuidanceInternalInstruction>> =
        if (includeSuppressed) {
            // Returns the backing map itself, suppressed entries included.
            guidanceInternalInstructionsPerRoute
        } else {
            // Builds a new map with filtered lists on every call. A route whose instructions are
            // all suppressed stays as a key with an empty list.
            guidanceInternalInstructionsPerRoute.mapValues { (_, instructions) ->
                instructions.filterNot { it.isSuppressed }
            }
        }

    /**
     * Returns a list of [GuidanceInternalInstruction] for the [RouteId].
     *
     * @param routeId [RouteId] for which to return the list of [GuidanceInternalInstruction].
     * @param includeSuppressed whether to include suppressed instructions. If not, the returned list
     * only contains non-suppressed instructions.
     * @return list of [GuidanceInternalInstruction] for [RouteId], empty if the route is unknown.
     */
    fun forRoute(
        routeId: RouteId,
        includeSuppressed: Boolean = false,
    ): List<GuidanceInternalInstruction> {
        // An unknown route and a route whose instructions are all suppressed both give an empty
        // list. Callers cannot tell them apart.
        val instructions = guidanceInternalInstructionsPerRoute[routeId] ?: return emptyList()
        if (includeSuppressed) return instructions
        return instructions.filterNot { it.isSuppressed }
    }
}
