package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Guidance of one online route, in the instruction model of the response version it came in
 * ([GuidanceV2JsonModel] or [GuidanceV3JsonModel]).
 */
internal interface RouteGuidance
