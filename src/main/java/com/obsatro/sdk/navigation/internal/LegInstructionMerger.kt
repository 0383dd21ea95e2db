/*
 * Appends guidance instructions built from each leg's route instructions, in leg order, after the
 * instructions passed in. Any route instruction whose conversion throws is dropped and, when debug
 * logging is enabled, logged. The route progress and HOV state are not used.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route

internal class LegInstructionMerger : HovRouteSelector {
    override fun selectRoutes(
        route: Route,
        instructions: List<GuidanceInternalInstruction>,
        routeProgress: RouteProgress,
        state: HovLaneState?,
    ): List<GuidanceInternalInstruction> {
        // The input instructions are kept unchanged and placed first, and nothing here removes
        // entries that duplicate them.
        val legInstructions =
            route.legs
                .flatMap { leg ->
                    leg.instructions
                        .mapNotNull { instruction ->
                            runCatching {
                                // runCatching catches any exception from this constructor, so one
                                // failing instruction is skipped and the rest of the merge goes
                                // on.
                                GuidanceInternalInstruction(instruction)
                            }.onFailure {
                                // The check skips building the message string when debug logging
                                // is off.
                                if (Logger.isLoggable(LogLevel.DEBUG)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        logTag,
                                        LogLevel.DEBUG,
                                        "No InstructionType defined for instruction, skipping instruction: $instruction",
                                        null,
                                    )
                                }
                            }.getOrNull()
                        }
                }
        return instructions + legInstructions
    }
    private companion object {
        val logTag = LegInstructionMerger::class
    }
}
