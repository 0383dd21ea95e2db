package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Declares no members; it tags the lane models of both response formats, so that a `when` over a
 * section's lanes covers them all.
 */
internal sealed interface EvRouteMarker
