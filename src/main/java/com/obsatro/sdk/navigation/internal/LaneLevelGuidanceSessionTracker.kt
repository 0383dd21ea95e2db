/*
 * Turns a series of possibly null lane level guidance values into session start, update and end
 * events. It keeps the last non-null value and compares each new value against it, so every
 * cycle's value must go through updateSession in order. Each transition is logged at debug level
 * and mapped to the public lane level guidance type.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.LaneLevelGuidanceUpdateType
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal

/**
 * Tracks the current state of the lane level guidance during the navigation
 */
internal class LaneLevelGuidanceSessionTracker {

    private companion object {
        val logClass = LaneLevelGuidanceSessionTracker::class
    }

    /**
     * Null means no session is active; otherwise holds the value last reported.
     */
    private var laneLevelGuidance: LaneLevelGuidanceInternal? = null

    public fun updateSession(
        laneLevelGuidance: LaneLevelGuidanceInternal?
    ): LaneLevelGuidanceUpdated? {
        // Captured before any write so the end branch can still report the value that just ended.
        val currentSessionValue = this.laneLevelGuidance
        // Example: null then A gives SessionStart; A then an unequal B gives SessionUpdate; B then
        // null gives SessionEnd carrying B; A then an equal A, or null then null, returns null.
        return if (laneLevelGuidance != null && currentSessionValue == null) {
            this.laneLevelGuidance = laneLevelGuidance
            // The check keeps the message string from being built when debug logging is off.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Lane level guidance session started. laneLevelGuidance: $laneLevelGuidance",
                    null
                )
            }
            LaneLevelGuidanceUpdated(
                laneLevelGuidance = LaneLevelGuidanceMapper.toLaneLevelGuidance(laneLevelGuidance),
                laneLevelGuidanceUpdateType = LaneLevelGuidanceUpdateType.SessionStart
            )
        } else if (laneLevelGuidance != null && currentSessionValue != null && currentSessionValue != laneLevelGuidance) {
            this.laneLevelGuidance = laneLevelGuidance
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Lane level guidance session updated. laneLevelGuidance: $laneLevelGuidance",
                    null
                )
            }
            LaneLevelGuidanceUpdated(
                laneLevelGuidance = LaneLevelGuidanceMapper.toLaneLevelGuidance(laneLevelGuidance),
                laneLevelGuidanceUpdateType = LaneLevelGuidanceUpdateType.SessionUpdate
            )
        } else if (laneLevelGuidance == null && currentSessionValue != null) {
            this.laneLevelGuidance = null
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Lane level guidance session ended. laneLevelGuidance: $currentSessionValue",
                    null
                )
            }
            // The end event maps the previous value, since the new one is null.
            LaneLevelGuidanceUpdated(
                laneLevelGuidance = LaneLevelGuidanceMapper.toLaneLevelGuidance(currentSessionValue),
                laneLevelGuidanceUpdateType = LaneLevelGuidanceUpdateType.SessionEnd
            )
        } else {
            null
        }
    }
}
