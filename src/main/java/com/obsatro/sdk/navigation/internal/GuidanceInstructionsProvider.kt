package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.road.RoadProperties
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.RoadType

@Suppress("FunctionName")
internal abstract class GuidanceInstructionsProvider {
    companion object {
        /**
         * Resolves the speed limit zone, route-based first with a road-property fallback.
         *
         * If instructions contain an instruction with the given id and that instruction has a
         * previous significant road, the zone is resolved from `previousSignificantRoad.types`:
         *  - contains [RoadType.Motorway]          → [SpeedLimitZone.MOTORWAY]
         *  - equals {Urban}                        → [SpeedLimitZone.URBAN]
         *  - equals {ControlledAccess}             → [SpeedLimitZone.MOTORWAY]
         *  - equals {ControlledAccess, Urban}      → [SpeedLimitZone.HIGH_SPEED_URBAN]
         *  - otherwise                             → [SpeedLimitZone.RURAL]
         *
         * Otherwise an urban area gives [SpeedLimitZone.URBAN], a functional road class of at most 1
         * gives [SpeedLimitZone.MOTORWAY] and anything else [SpeedLimitZone.RURAL].
         */
        fun resolveRoadCategory(
            instructions: ArrayList<Instruction>?,
            routeId: UniqueId?,
            roadProperties: RoadProperties?,
        ): SpeedLimitZone {
            val routeInstruction = if (routeId != null && instructions != null) {
                // Only the first instruction with a matching id is used.
                instructions.firstOrNull { it.id == routeId }
            } else {
                null
            }
            val lastRoad = routeInstruction?.previousSignificantRoad
            // Route data wins. A matching instruction without a previous significant road falls
            // through to the road-property fallback.
            if (routeInstruction != null && lastRoad != null) {
                val types = lastRoad.types
                return when {
                    // Motorway is tested first, so any set containing it, e.g. {Motorway, Urban},
                    // gives MOTORWAY.
                    RoadType.Motorway in types -> SpeedLimitZone.MOTORWAY
                    // These tests compare whole sets, so any extra type makes them miss and end in
                    // RURAL.
                    setOf(RoadType.Urban) == types -> SpeedLimitZone.URBAN
                    setOf(RoadType.ControlledAccess) == types -> SpeedLimitZone.MOTORWAY
                    setOf(RoadType.ControlledAccess, RoadType.Urban) == types -> SpeedLimitZone.HIGH_SPEED_URBAN
                    else -> SpeedLimitZone.RURAL
                }
            }

            @Suppress("DEPRECATION")
            val isUrban = roadProperties?.isUrbanArea ?: false
            // Missing properties become Int.MAX_VALUE and never count as motorway; only classes 0
            // and 1 do.
            val isMotorway = (roadProperties?.functionalRoadClass ?: Int.MAX_VALUE) <= 1
            return when {
                // Urban is tested first, so an urban road of class 1 still gives URBAN.
                isUrban -> SpeedLimitZone.URBAN
                isMotorway -> SpeedLimitZone.MOTORWAY
                else -> SpeedLimitZone.RURAL
            }
        }
    }
}
