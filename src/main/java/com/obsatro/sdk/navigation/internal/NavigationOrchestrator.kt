/*
 * Builds each navigation session through the session factory and keeps only the one whose start
 * succeeded. startNavigation gathers the settings for the new session, takes deviation mode, unit
 * system, language, junction view mode, conflict strategy and alternatives policy from the running
 * session when there is one, and adds the orchestrator's own processMode and the flag-gated
 * announcement and alternatives values. The new session is then started with the navigation and
 * horizon options. On success it replaces process; on failure process is cleared and the error
 * rethrown. Horizon calls go to whichever session is stored at the moment of the call.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.NavigationOptions
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.telemetry.Telemetry
import java.util.Locale

/**
 * Creates and holds the current navigation session. Every public method locks on this instance, so
 * checks and swaps of the session are serialized.
 */
@Suppress("LongParameterList")
class NavigationOrchestrator internal constructor(
    internal val navigationSessionFactory: NavigationSessionFactory,
    internal val timeProvider: SystemTimeProvider,
    internal val navigationEngineRegistry: SynchronizedNavigationEngineRegistry,
    internal var processMode: BetterProposalAcceptanceMode,
    internal var defaultDeviationMode: DeviationReplanningMode,
    internal var unitSystem: UnitSystemType,
    internal var preferredLanguage: Locale,
    internal var defaultTimeMs: JunctionViewMode,
    internal var defaultConflictResolution: AnnouncementConflictResolutionStrategy,
    internal var announcementMode: AnnouncementMode,
    internal var alternativesEnabled: Boolean,
    internal var defaultAlternativesPolicy: InDriveAlternativesPolicy,
) {

    /**
     * Null while no session runs. It is only assigned a session whose start succeeded.
     */
    internal var process: NavigationController? = null
    internal var isStarting = false
    internal var isPaused = false
    internal var isRerouting = false
    /**
     * While these flags are false, the factory gets null instead of the stored announcement mode
     * or alternatives setting.
     */
    internal var announcementModeSet = false
    internal var alternativesSet = false

    /**
     * Each new controller registers its own archive with the global Telemetry.
     */
    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    /**
     * Captured once when the orchestrator is constructed, so later changes to the JVM default
     * locale leave this value as it was.
     */
    internal val defaultLocale = Locale.getDefault()

    /**
     * Takes the same lock as startNavigation, so it sees either the state before a swap or the
     * state after it, never one in progress.
     */
    fun isRunning(): Boolean {
        synchronized(this) {
            return process != null
        }
    }

    fun startNavigation(options: NavigationOptions?, horizonOptions: List<HorizonOptions>) {
        synchronized(this) {
            // The logger call is skipped entirely unless DEBUG output is enabled.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "start with navigationOptions",
                    null,
                )
            }
            // A running session passes its settings on to the replacement. The constructor
            // defaults are used only when no session exists.
            val oldProcess = process

            val deviationReplanningMode = if (oldProcess != null) {
                oldProcess.deviationReplanningMode
            } else {
                defaultDeviationMode
            }
            val unitSystemType = oldProcess?.unitSystemType ?: this.unitSystem
            val preferredLanguage = oldProcess?.preferredLanguage ?: this.preferredLanguage
            val timestamp =
                if (oldProcess != null) {
                    oldProcess.junctionViewMode
                } else {
                    defaultTimeMs
                }
            val conflictResolution = if (oldProcess != null) {
                oldProcess.announcementConflictResolutionStrategy
            } else {
                defaultConflictResolution
            }
            // Unlike the settings above, these two are never inherited from the running session.
            // They always come from the orchestrator's fields, and a false flag sends null even
            // while a session runs. processMode is likewise always the orchestrator's own value,
            // never the old session's.
            val customAnnouncementMode: AnnouncementMode? = if (announcementModeSet) {
                announcementMode
            } else {
                null
            }
            val customAlternativesEnabled: Boolean? = if (alternativesSet) {
                alternativesEnabled
            } else {
                null
            }
            val inDriveAlternativesPolicy =
                oldProcess?.inDriveAlternativesPolicy ?: defaultAlternativesPolicy

            // The factory receives its arguments by position, so their order here must match the
            // parameters of createNavigationSession. The new session is not stored anywhere until
            // its start succeeds.
            val newProcess = navigationSessionFactory.createNavigationSession(
                processMode,
                deviationReplanningMode,
                unitSystemType,
                preferredLanguage,
                timestamp,
                conflictResolution,
                customAnnouncementMode,
                customAlternativesEnabled,
                inDriveAlternativesPolicy,
            )

            // start returns an Either. Only a Left counts as failure, and its leftValue is the
            // throwable rethrown below. Any other result stores the session.
            val result = newProcess.start(options, horizonOptions)
            // On failure, the controller is left with no session, even if one was running before,
            // and the error is rethrown to the caller.
            if (result is Either.Left) {
                process = null
                // Throwing leaves the synchronized block, so the lock is released before the
                // caller sees the error.
                throw result.leftValue
            } else {
                // Replacing the reference is the only step that swaps sessions here. After it, the
                // orchestrator no longer holds the previous session object.
                process = newProcess // start navigation
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.DEBUG,
                        "start with navigationOptions complete",
                        null,
                    )
                }
            }
        }
    }

    /**
     * Does nothing when no session runs, as does setHorizonOptions.
     */
    fun updateHorizon(options: HorizonOptions) {
        synchronized(this) {
            // The null check and the call both run under the lock, so the session cannot be
            // swapped between them. The options are handed to removeHorizonOptions of the stored
            // session.
            if (process != null) {
                process?.removeHorizonOptions(options)
            }
        }
    }

    fun setHorizonOptions(options: HorizonOptions) {
        synchronized(this) {
            // addHorizonOptions is reached only while a session is stored. With no session the
            // options are dropped, not kept for the next start.
            if (process != null) {
                process?.addHorizonOptions(options)
            }
        }
    }

    companion object {
        /**
         * Class tag passed to every logger call in this class.
         */
        private val logClass = NavigationOrchestrator::class
    }
}
