/*
 * Treats departure, arrival, waypoint, border-crossing and merge instructions as non-guiding;
 * isGuiding is true for every other Instruction type.
 */
package com.obsatro.sdk.navigation.common

import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import kotlin.reflect.KClass

internal val NON_GUIDING_INSTRUCTION_TYPES: List<KClass<out Instruction>> = listOf(
    DepartureInstruction::class,
    ArrivalInstruction::class,
    WaypointInstruction::class,
    BorderCrossingInstruction::class,
    MergeInstruction::class,
)

/**
 * Matches the exact runtime class, so a subclass of a listed type still counts as guiding.
 */
internal fun Instruction.isGuiding(): Boolean =
    !NON_GUIDING_INSTRUCTION_TYPES.contains(this::class)
