/*
 * Serializable route guidance made up only of an ordered instruction list.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class GuidanceV2JsonModel(val instructions: List<InstructionV2JsonModel>) : RouteGuidance
