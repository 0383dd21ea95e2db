package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Object used to represent the guidance for the route.
 *
 * @property instructions The list of guidance instructions.
 */
internal data class GuidanceV3JsonModel(
    val instructions: List<InstructionV3JsonModel>,
) : RouteGuidance
