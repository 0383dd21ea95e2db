/*
 * Picks the instruction coming up at a given distance along the route and, if it qualifies, the
 * one after it. Each instruction is paired with the route offset where its approach starts. A
 * binary search on instruction offsets finds the nearest one at or ahead of the position. Both
 * candidates must then lie inside the projected route and be of a guiding type, and each rejection
 * is logged.
 */
package com.obsatro.sdk.navigation.junctionview.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.NON_GUIDING_INSTRUCTION_TYPES
import com.obsatro.sdk.navigation.junctionview.common.internal.InstructionInformation
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import kotlin.math.abs

internal object InstructionsSelector {

    private val TAG = InstructionsSelector::class

    private fun isGuidingInstruction(instruction: Instruction): Boolean {
        val guiding = !NON_GUIDING_INSTRUCTION_TYPES.contains(instruction::class)
        if (!guiding) {
            Logger.d(TAG) { "Instruction is not guiding. $instruction" }
        }
        return guiding
    }

    private fun isInProjectedRoute(
        instruction: Instruction,
        projectedRouteSections: List<ProjectedRouteSection>,
    ): Boolean {
        // The instruction must fit wholly inside a single section, from its start offset to its
        // end offset, so one that spans two adjacent sections is rejected.
        val isInProjectedRoute =
            projectedRouteSections.any { projectedRouteSection ->
                if (projectedRouteSection.startOffset <= instruction.routeOffset &&
                    instruction.routeEndOffset() <= projectedRouteSection.endOffset
                ) {
                    return@any true
                }
                return@any false
            }
        if (!isInProjectedRoute) {
            Logger.d(TAG) { "Instruction is not in projected route. $instruction" }
        }
        return isInProjectedRoute
    }

    /** Turns a binary search result into an index, using the insertion point when nothing was found. */
    private fun normalizeIndex(index: Int): Int = index.takeIf { it >= 0 } ?: (abs(index) - 1)

    /**
     * @return The nearest instruction and, where it is suitable, the one following it. This returns an
     * empty list if it does not find a suitable instruction.
     */
    fun nextInstructions(
        distanceAlongRoute: Distance,
        instructions: List<Instruction>,
        projectedRouteSections: List<ProjectedRouteSection>,
    ): List<InstructionInformation> {
        if (instructions.isEmpty()) {
            Logger.d(TAG) { "No instructions found." }
            return emptyList()
        }

        val instructionInformation = mutableListOf<InstructionInformation>()
        // The first instruction's approach starts at the current position, because there is no
        // earlier instruction.
        instructionInformation.add(
            InstructionInformation(
                instructions.first(),
                distanceAlongRoute,
            ),
        )

        // Each later instruction's approach starts at the route offset of the instruction before
        // it.
        instructionInformation.addAll(
            instructions.zipWithNext().map { (currentInstruction, nextInstruction) ->
                InstructionInformation(
                    nextInstruction,
                    currentInstruction.routeOffset,
                )
            },
        )

        // The search assumes instructions are sorted by routeOffset. With offsets 100, 300 and 500
        // and a distance of 250, the search returns -2, which normalizes to index 1 (offset 300).
        // An exact match returns its own index.
        val nextIndex =
            normalizeIndex(
                instructionInformation.binarySearch(
                    comparison = { it.instruction.routeOffset.compareTo(distanceAlongRoute) },
                ),
            )

        val nextInstructionInformation = instructionInformation[nextIndex]

        val nextInstruction =
            nextInstructionInformation.takeIf {
                isInProjectedRoute(it.instruction, projectedRouteSections) &&
                    isGuidingInstruction(it.instruction)
            }

        // If the nearest instruction fails either check, its follower is not considered either.
        nextInstruction ?: return emptyList()

        // The result holds one or two entries, because the follower is dropped when it is absent
        // or fails a check.
        return listOfNotNull(
            nextInstruction,
            instructionInformation
                .getOrNull(nextIndex + 1)
                ?.takeIf {
                    isInProjectedRoute(it.instruction, projectedRouteSections) &&
                        isGuidingInstruction(it.instruction)
                },
        )
    }
}
