/*
 * Rebuilds a back-to-route route so that it carries on with the original route after the native
 * stitching point. stitchRoutes checks the index, stitchInstructions finds the original leg
 * holding the stitching point and the rejoining leg of the new route, mergeInstructions and
 * updateStitchedLegs graft the original instructions onto the new route with shifted offsets, and
 * stitchLaneSections then carries the original lane sections over. An instruction list that starts
 * with the new route's arrival is passed between the steps and decides which lane sections are
 * removed.
 */
package com.obsatro.sdk.routing.onboard.common.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction

/**
 * DefaultBackToRouteStitcher is responsible for merging an original route with a newly planned route after a deviation using the stitching point coming from the native client.
 * It adjusts legs, instructions and lane sections of the stitched route.
 */
internal class DefaultBackToRouteStitcher : BackToRouteStitcher {

    /**
     * Puts instructions and their path points on the new route's offset scale as newOffsetOrigin
     * plus the distance past originalOffsetOrigin; for example, with the stitching point at 1200 m
     * and a new origin of 300 m, an instruction at 1500 m moves to 600 m.
     */
    private fun adjustInstructionsOffsets(
        instructions: List<Instruction>,
        newOffsetOrigin: Distance,
        originalOffsetOrigin: Distance,
    ): List<Instruction> = instructions.map {
        val adjustedOffset = newOffsetOrigin + (it.routeOffset - originalOffsetOrigin)
        val adjustedRoutePath = it.routePath.map { routePathPoint ->
            val newRoutePathPointRouteOffset = newOffsetOrigin +
                (routePathPoint.routeOffset - originalOffsetOrigin)
            InstructionPoint(routePathPoint.coordinate, newRoutePathPointRouteOffset)
        }
        copyInstructionInstance(it, adjustedOffset, adjustedRoutePath)
    }

    /**
     * Handles the scenario where a carpool lane was entered but not exited before the stitching point.
     */
    private fun detectAndHandleNotExitedHov(
        originalInstructionsBeforeStitchingPoint: List<Instruction>,
        originalInstructionsAfterStitchingPoint: List<Instruction>,
    ): Pair<List<Instruction>, List<Instruction>> {
        // Index of the last ExitCarpoolLaneInstruction, or -1; the iterator starts past the end
        // and walks backwards, and after previous() the value of nextIndex() is the index of the
        // element just returned.
        val originalExitCarpoolLaneItIndex =
            originalInstructionsBeforeStitchingPoint.listIterator(
                originalInstructionsBeforeStitchingPoint.size,
            ).run {
                while (hasPrevious()) {
                    if (previous() is ExitCarpoolLaneInstruction) {
                        return@run nextIndex()
                    }
                }
                -1
            }
        // Index of the last EnterCarpoolLaneInstruction, found the same way, or -1.
        val originalEnterCarpoolLaneItIndex =
            originalInstructionsBeforeStitchingPoint.listIterator(
                originalInstructionsBeforeStitchingPoint.size,
            ).run {
                while (hasPrevious()) {
                    val previousItem = previous()
                    val previousItemIndex = nextIndex()
                    if (previousItem is EnterCarpoolLaneInstruction) {
                        return@run previousItemIndex
                    }
                }
                -1
            }

        // An enter after the last exit means the stitching point lies inside a carpool lane:
        // [departure, enter at 1, turn] gives 1 > -1 and splits, while an added exit at 3 gives 1
        // < 3 and splits nothing; with neither present both are -1 and the else branch runs.
        return if (originalEnterCarpoolLaneItIndex > originalExitCarpoolLaneItIndex) {
            // we have NOT exited the carpool before stitching point
            // in that scenario the ExitCarpoolLaneInstructions are separated from the
            // other instructions after the stitching point
            val newCarPoolLanePrefix = mutableListOf<Instruction>()
            val newDoNotGoInCarpoolLaneSuffix = mutableListOf<Instruction>()
            // Exit-carpool instructions go to the first list and all others to the second, each
            // keeping its relative order.
            originalInstructionsAfterStitchingPoint.forEach {
                if (it is ExitCarpoolLaneInstruction) {
                    newCarPoolLanePrefix.add(it)
                } else {
                    newDoNotGoInCarpoolLaneSuffix.add(it)
                }
            }
            Pair(newCarPoolLanePrefix, newDoNotGoInCarpoolLaneSuffix)
        } else {
            // we have exited ALL the carpool lanes before stitching point
            Pair(emptyList(), originalInstructionsAfterStitchingPoint)
        }
    }

    /**
     * Returns -1 when no leg ends with an arrival; last() throws if a leg has no instructions.
     */
    private fun findBackToRouteLegIndex(stitchedRoute: Route): Int =
        stitchedRoute.legs.indexOfFirst {
            it.instructions.last() is ArrivalInstruction
        }

    /**
     * Uses running totals of the leg point counts, so legs of 10 and 5 points give [10, 15], index
     * 9 maps to leg 0, index 10 to leg 1, and an index at or past the total gives -1.
     */
    private fun findOriginalRouteLegIndex(originalRoute: Route, stitchingPointIndex: Int): Int =
        originalRoute.legs
            .map { leg -> leg.points.size }
            .runningReduce { accumulator, value -> accumulator + value }
            .indexOfFirst {
                it > stitchingPointIndex
            }

    /**
     * The first value returned is the new arrival followed by any held-back exit-carpool
     * instructions; the second is the rejoining leg's instructions without departure and arrival,
     * followed by the shifted original instructions.
     */
    private fun mergeInstructions(
        originalRoute: Route,
        backToRouteLegIndex: Int,
        stitchedRoute: Route,
        stitchingPoint: RoutePoint,
        originalLegIndex: Int,
    ): Pair<List<Instruction>, List<Instruction>> {
        val originalLeg = originalRoute.legs[originalLegIndex]
        val mergedInstructions =
            stitchedRoute.legs[backToRouteLegIndex].instructions.toMutableList()

        // The first instruction is dropped here only when the rejoining leg is leg 0; otherwise
        // updateStitchedLegs drops it from leg 0.
        if (backToRouteLegIndex == 0) {
            // Remove initial departure instruction
            mergedInstructions.removeAt(backToRouteLegIndex)
        }
        // keep the arrival instructions
        val stitchedRouteArrivalInstruction =
            mergedInstructions.removeAt(mergedInstructions.lastIndex)
        // recalculate instructions
        val originalInstructions = originalLeg.instructions.run {
            // Departures stay on the first side whatever their offset, and an instruction exactly
            // at the stitching offset goes to the second side.
            partition { instruction ->
                instruction.routeOffset < stitchingPoint.routeOffset ||
                    instruction is DepartureInstruction
            }
        }

        // Despite the names, the first value holds the held-back exit-carpool instructions, which
        // are often empty, and the second holds the remaining instructions after the stitching
        // point.
        val (originalInstructionsBeforeStitchingPoint, originalInstructionsAfterStitchingPoint) = sanitizeInstructions(
            originalInstructions.first,
            originalInstructions.second,
        )

        mergedInstructions.addAll(
            adjustInstructionsOffsets(
                // keep all instructions after the intersection point
                instructions = originalInstructionsAfterStitchingPoint,
                newOffsetOrigin = stitchedRouteArrivalInstruction.routeOffset,
                originalOffsetOrigin = stitchingPoint.routeOffset,
            ),
        )

        // The arrival goes first because stitchLaneSections reads it with first() and treats the
        // rest as sanitized instructions.
        val resultInstructions = originalInstructionsBeforeStitchingPoint.toMutableList().apply {
            // put the stitched route arrival instruction at first position
            add(0, stitchedRouteArrivalInstruction)
        }

        return Pair(resultInstructions, mergedInstructions)
    }

    /**
     * @return pair where
     * - first is list of sanitized instructions.
     * - second is list of instructions to be used in stitched route.
     */
    private fun sanitizeInstructions(
        originalInstructionsBeforeStitchingPoint: List<Instruction>,
        originalInstructionsAfterStitchingPoint: List<Instruction>,
    ): Pair<List<Instruction>, List<Instruction>> =
        detectAndHandleNotExitedHov(
            originalInstructionsBeforeStitchingPoint,
            originalInstructionsAfterStitchingPoint,
        )

    private fun stitchInstructions(
        originalRoute: Route,
        b2rRoute: Route,
        stitchingPointIndex: Int,
    ): Either<RoutingFailure, Pair<List<Instruction>, Route>> {
        val stitchingPoint = originalRoute.routePoints[stitchingPointIndex]
        val originalLegIndex = findOriginalRouteLegIndex(
            originalRoute = originalRoute,
            stitchingPointIndex = stitchingPointIndex,
        )
        // A new route with no leg ending in an arrival gives a Left failure instead of being
        // stitched.
        val b2rLegIndex = findBackToRouteLegIndex(b2rRoute)
            .takeIf { it > -1 }
            ?: return Either.left(
                RoutingFailure.UnknownFailure("BackToRoute route should have at least a leg with last instruction as an ArrivalInstruction"),
            )

        // The result is b2rRoute with only its legs replaced; the first list is passed on
        // unchanged for lane section stitching.
        val (stitchedInstructions, stitchedRoute) = mergeInstructions(
            originalRoute = originalRoute,
            backToRouteLegIndex = b2rLegIndex,
            stitchedRoute = b2rRoute,
            stitchingPoint = stitchingPoint,
            originalLegIndex = originalLegIndex,
        ).let { mergeResult ->
            mergeResult.first to updateStitchedLegs(
                stitchedRoute = b2rRoute,
                mergedInstructions = mergeResult.second,
                backToRouteLegIndex = b2rLegIndex,
                originalLegIndex = originalLegIndex,
                originalRoute = originalRoute,
                stitchingPoint = stitchingPoint,
            ).let {
                b2rRoute.copy(
                    legs = it,
                )
            }
        }

        return Either.right(
            stitchedInstructions to stitchedRoute,
        )
    }

    private fun stitchLaneSections(
        originalRoute: Route,
        instructionsSanitizedB2rRoute: Pair<List<Instruction>, Route>,
        stitchingPointIndex: Int,
    ): Route {
        val (stitchedInstructions, stitchedRoute) = instructionsSanitizedB2rRoute
        // stitch lane sections
        val laneSectionsToBeAdded = originalRoute.sections.laneSections
            .takeIf { it.isNotEmpty() }
            ?: return stitchedRoute // don't do anything if the original route didn't have lane sections

        val stitchingPoint = originalRoute.routePoints[stitchingPointIndex]
        // This arrival, placed first by mergeInstructions, is the origin for the shifted lane
        // section offsets.
        val stitchedRouteArrivalInstruction = stitchedInstructions.first()

        // discard lane sections ending before the stitching point
        val laneSectionsBeforeStitchingPoint = laneSectionsToBeAdded.filter {
            // Keeps the sections that end after the stitching point: a section at 1000 m with
            // length 300 ends at 1300 m, so it stays for a stitching point at 1200 m and is
            // dropped at 1300 m.
            stitchingPoint.routeOffset < (it.routeOffset + it.length)
        }
        // remove lane sections corresponding to the sanitized instructions
        val sanitizedLaneSections =
            laneSectionsBeforeStitchingPoint.removeInstructionCorrespondingLaneSection(
                stitchedInstructions.drop(1),
            )
        // adjust lane sections offsets and geometry
        val adjustedLaneSections = sanitizedLaneSections.adjustLaneSectionsGeometryAndOffsets(
            newOffsetOrigin = stitchedRouteArrivalInstruction.routeOffset,
            stitchingPointIndex = stitchingPointIndex,
            stitchingPoint = stitchingPoint,
        )

        return stitchedRoute.copy(
            sections = stitchedRoute.sections.copy(
                laneSections = stitchedRoute.sections.laneSections + adjustedLaneSections,
            ),
        )
    }

    /**
     * The rejoining leg gets the merged instructions, leg 0 otherwise loses its first instruction,
     * later legs take the following original legs' instructions shifted in the same way, and any
     * legs in between stay unchanged.
     */
    private fun updateStitchedLegs(
        stitchedRoute: Route,
        mergedInstructions: List<Instruction>,
        backToRouteLegIndex: Int,
        originalLegIndex: Int,
        originalRoute: Route,
        stitchingPoint: RoutePoint,
    ): List<RouteLeg> = stitchedRoute.legs.mapIndexed { legIndex, leg ->
        var leg = leg
        // Read from the unmodified new route, so this is the rejoining leg's arrival offset, the
        // same origin mergeInstructions uses.
        val mergedInstructionsEndDepartureOffset =
            stitchedRoute.legs[backToRouteLegIndex].instructions.last().routeOffset

        // The rejoining leg is matched first, so if it is leg 0 it takes the merged list, whose
        // departure mergeInstructions already removed.
        when (legIndex) {
            backToRouteLegIndex -> {
                leg = leg.copy(instructions = mergedInstructions)
            }

            0 -> {
                // remove departure instructions for reactive leg
                leg = leg.copy(instructions = leg.instructions.drop(1))
            }

            else -> {
                if (legIndex > backToRouteLegIndex) {
                    // With rejoining leg 1 and original leg 0, new leg 2 takes original leg 1.
                    val leftMostOriginalLegIndex =
                        legIndex - backToRouteLegIndex + originalLegIndex
                    leg = leg.copy(
                        instructions = adjustInstructionsOffsets(
                            instructions = originalRoute.legs[leftMostOriginalLegIndex].instructions,
                            newOffsetOrigin = mergedInstructionsEndDepartureOffset,
                            originalOffsetOrigin = stitchingPoint.routeOffset,
                        ),
                    )
                }
            }
        }
        leg
    }

    override fun stitchRoutes(
        originalRoute: Route,
        nativeBackToRouteResponse: NativeBackToRouteResponse,
    ): Either<RoutingFailure, Route> = nativeBackToRouteResponse.route.flatMap { b2rRoute ->
        nativeBackToRouteResponse.stitchingPointIndex?.let {
            val stitchingPointIndex = it.toInt()
            // An out-of-range index throws IllegalArgumentException instead of returning a Left.
            require(
                stitchingPointIndex >= 0 && stitchingPointIndex <= originalRoute.routePoints.lastIndex,
            ) {
                "stitchingPointIndex should be within original route points range"
            }
            // Lane sections are stitched only on success, because a Left passes through map
            // unchanged, just as a failed response route passes through flatMap.
            return@flatMap stitchInstructions(originalRoute, b2rRoute, stitchingPointIndex)
                .map {
                    stitchLaneSections(originalRoute, it, stitchingPointIndex)
                }
        }
        // Reached only when there is no stitching point index, so the new route is returned
        // unstitched.
        Either.right(b2rRoute)
    }
}
