/*
 * Decides whether a warning for a horizon element should be deferred because a route maneuver
 * completes first. The distance from the vehicle to the element comes from the horizon snapshot.
 * It then checks whether any instruction's route-end offset, relative to distanceAlongRoute, lies
 * between zero and that distance. Every early exit returns false, and each decision is logged only
 * when DEBUG is loggable.
 */
package com.obsatro.sdk.navigation.warning

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import kotlin.reflect.KClass

/**
 * Helpers for evaluating warning-deferral
 * rules.
 */
internal object WarningDeferralRules {

    /**
     * Tag passed to every logger call in this object.
     */
    private val TAG: KClass<WarningDeferralRules> = WarningDeferralRules::class

    /**
     * Returns `true` if an upcoming maneuver sits between the vehicle and the
     * [horizonElement], based on the route-end offset of the active instructions in [instructions].
     */
    fun hasUpcomingManeuverBeforeHorizonElement(
        horizonResult: HorizonResult,
        horizonElement: HorizonElement,
        instructions: List<Instruction>?,
        distanceAlongRoute: Distance,
    ): Boolean {
        // With no instructions, no maneuver can intervene, so the element is never deferred.
        if (instructions.isNullOrEmpty()) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "hasUpcomingManeuverBeforeHorizonElement: no active-route instructions available; " +
                        "not deferring $horizonElement",
                    null,
                )
            }
            return false
        }

        // The distance is measured within the snapshot from the horizon result's position. If the
        // snapshot cannot give it, the result is null and the method returns false.
        val distanceToHorizonElement = horizonResult.snapshot.distanceTo(
            horizonElement,
            horizonResult.position,
        )
        if (distanceToHorizonElement == null) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "hasUpcomingManeuverBeforeHorizonElement: distance to $horizonElement is null; " +
                        "not deferring",
                    null,
                )
            }
            return false
        }
        // Zero or negative means the element is reached or passed, so nothing can lie between it
        // and the vehicle.
        if (distanceToHorizonElement <= Distance.ZERO) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "hasUpcomingManeuverBeforeHorizonElement: $horizonElement is at or behind " +
                        "vehicle (distance=$distanceToHorizonElement); not deferring",
                    null,
                )
            }
            return false
        }

        // The window is inclusive on both ends: [0, distanceToHorizonElement]. For example, with
        // an end offset of 1200 m, distanceAlongRoute of 1000 m and the element at 300 m, the
        // maneuver ends 200 m ahead and defers. An end offset of 900 m gives -100 m, which is
        // behind the vehicle and ignored. firstOrNull stops at the first match, so later
        // instructions are neither checked nor logged.
        val upcomingManeuver = instructions.firstOrNull { instruction ->
            val distanceToManeuverEnd = instruction.routeEndOffset() - distanceAlongRoute
            // Because the bounds are inclusive, a maneuver ending exactly at the element still
            // causes deferral.
            val isInsideWindow =
                distanceToManeuverEnd >= Distance.ZERO &&
                    distanceToManeuverEnd <= distanceToHorizonElement
            if (!isInsideWindow) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "hasUpcomingManeuverBeforeHorizonElement: $instruction outside window " +
                            "(distanceToManeuverEnd=$distanceToManeuverEnd, " +
                            "distanceToHorizonElement=$distanceToHorizonElement); ignoring",
                        null,
                    )
                }
            }
            isInsideWindow
        }

        // Deferral needs only one matching instruction; the log reports its end offset against the
        // element distance.
        return if (upcomingManeuver != null) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "hasUpcomingManeuverBeforeHorizonElement: deferring — instruction at " +
                        "${upcomingManeuver.routeEndOffset()} completes before $horizonElement " +
                        "(distanceToHorizonElement=$distanceToHorizonElement, " +
                        "distanceAlongRoute=$distanceAlongRoute)",
                    null,
                )
            }
            true
        } else {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "hasUpcomingManeuverBeforeHorizonElement: no upcoming maneuver before " +
                        "$horizonElement (distanceToHorizonElement=$distanceToHorizonElement); " +
                        "not deferring",
                    null,
                )
            }
            // Reached when every instruction fell outside the window.
            false
        }
    }
}
