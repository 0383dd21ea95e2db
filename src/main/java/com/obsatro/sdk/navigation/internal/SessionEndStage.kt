/*
 * Handles two steps for a navigation state. runSession hands work to the action dispatcher.
 * resolveAnnouncements turns the resolver engine's pending announcements into one published batch.
 * Resolution needs a position, either from the route or from an on-road horizon position. The
 * resolver state saved by the previous call is reused only when the position source matches. After
 * a successful run, the engine's state and source are saved and its pending lists are emptied, so
 * each announcement is resolved once.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.announcement.Alert
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.common.SpeedProvider
import com.obsatro.sdk.navigation.warning.WarningFailure
import kotlin.reflect.KClass
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Resolves conflicts between the pending announcements and publishes the resulting announcements.
 */
internal class SessionEndStage(
    val sessionRegistryAccess: SessionRegistryAccess?,
    val announcementConflictResolutionEngine: AnnouncementConflictResolver,
    val actionDispatcher: ActionDispatcher?,
    val navigationEngineRegistry: SynchronizedNavigationEngineRegistry?,
) {

    /**
     * Queues the announcement resolution for [state] on the action dispatcher, which must be set.
     */
    suspend fun runSession(state: NavigationStateSnapshot) {
        // requireNotNull throws IllegalArgumentException when the stage was built without an
        // action dispatcher.
        val dispatcher = requireNotNull(actionDispatcher)
        // The state is captured together with this stage in HorizonUpdatePublisher and handed to
        // the dispatcher's event dispatcher rather than processed here.
        dispatcher.eventDispatcher.publishEvents(RegistryDispatchAction(dispatcher, HorizonUpdatePublisher(this, state)))
        // Throws CancellationException if the calling coroutine was cancelled, so a cancelled
        // caller does not return normally.
        currentCoroutineContext().ensureActive()
    }

    /**
     * Resolves the engine's pending announcements against the current position and publishes the
     * result. warningUpdater and speedProvider reach the chosen strategy through its create call.
     */
    fun resolveAnnouncements(
        context: AnnouncementConflictResolutionContext,
        warningUpdater: (WarningAnnouncement) -> Result<WarningAnnouncement, WarningFailure>?,
        speedProvider: SpeedProvider,
    ) {
        val engine = announcementConflictResolutionEngine
        // Adapts the caller's warning updater to the announcement-level callback the strategy
        // expects. Passing a non-warning announcement through it throws.
        val announcementUpdater = AnnouncementHandler { announcement ->
            updateWarningAnnouncement(warningUpdater, announcement)
        }
        // Resolve announcements
        val stateHolder = engine.resolverStateHolder

        // Create the offset from routePosition or horizonPosition
        val routePosition = context.routePosition
        val horizonPosition = context.horizonPosition

        // When both positions exist, the route position takes precedence. routePosition pairs a
        // route with the current offset along it.
        val offsetFromSource: OffsetFromSource? = if (routePosition != null) {
            // Route position available
            OffsetFromSource(
                currentOffset = routePosition.second,
                source = RouteIdentityMatcher(route = routePosition.first),
            )
        } else if (horizonPosition != null && horizonPosition.isOnRoad) {
            // Only use the horizon position if the vehicle is on road
            OffsetFromSource(
                currentOffset = horizonPosition.offset,
                source = HorizonPositionMatcher(horizonPosition = horizonPosition),
            )
        } else {
            // No valid position available
            null
        }

        // monitor holds the position source that was saved at the end of the previous resolution.
        val previousSource = stateHolder.monitor
        // Reuse the previous resolver state only if the position source is unchanged
        val usePrevious = previousSource != null && previousSource.matchesOther(offsetFromSource?.source)
        // With no previous source, usePrevious is false and the saved resolver state is ignored.
        // The mismatch is only logged at DEBUG and is not treated as an error.
        if (!usePrevious) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    ResolverStateHolder.TAG,
                    LogLevel.DEBUG,
                    "Not using previous resolver state. Current source: " +
                        "${offsetFromSource?.source}. Previous source: ${stateHolder.monitor}.",
                    null,
                )
            }
        }

        // A snapshot exists only when there is a position. It carries the previous resolver state
        // only when usePrevious is true; otherwise it carries null, so the strategy starts without
        // earlier state.
        val snapshot = if (offsetFromSource != null) {
            ResolutionStateSnapshot(
                offsetFromSource = offsetFromSource,
                resolverState = if (usePrevious) stateHolder.handler else null,
            )
        } else {
            null
        }
        if (snapshot == null) {
            // Without a position snapshot conflicts cannot be resolved.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    AnnouncementConflictResolver.logClass,
                    LogLevel.DEBUG,
                    "In free driving vehicle is off-road - no snapshot available, skipping resolution.",
                    null,
                )
            }

            // No announcements are expected while there is no position snapshot.
            if ((engine.warningAnnouncements + engine.announcements).isNotEmpty()) {
                // With no position, any pending announcement or warning makes this throw
                // IllegalArgumentException, and the pending lists stay as they were.
                throw IllegalArgumentException(
                    " No announcement should be generated during the free driving " +
                        "when the vehicle is off road",
                )
            }
            // Returning here skips saving resolver state and source, so the values from the last
            // successful resolution remain for the next call.
            return
        }
        // Alerts are kept out of conflict resolution. Warnings are resolved together with the
        // other announcements.
        val alerts = ArrayList<Announcement>()
        val otherAnnouncements = ArrayList<Announcement>()
        for (announcement in engine.announcements) {
            if (announcement.message is Alert) {
                alerts.add(announcement)
            } else {
                otherAnnouncements.add(announcement)
            }
        }

        val strategy = engine.strategy
        val companion = AnnouncementConflictResolutionStrategy.Companion
        // Pick the resolver for the configured strategy
        val resolution = when {
            // Strategies are compared by equality against the companion's values. An unrecognised
            // strategy falls back to NoResolutionStrategy, just like NoResolution.
            strategy == companion.NoResolution -> NoResolutionStrategy()
            strategy == companion.PriorityCancellation -> RouteAnnouncementProcessor(
                engine.telemetryClient,
                engine.timeProvider,
            )
            strategy == companion.Rearrangement -> AnnouncementTimelineManager(
                engine.telemetryClient,
                engine.timeProvider,
            )
            else -> NoResolutionStrategy()
        }.create(
            AnnouncementConflictResolverContext(
                currentOffset = snapshot.offsetFromSource.currentOffset,
                resolverState = snapshot.resolverState,
                announcements = otherAnnouncements + engine.warningAnnouncements,
                predictions = engine.predictions,
            ),
            announcementUpdater,
            speedProvider,
        )
        // Alerts go after the resolved announcements: resolved [a, b] with alert [c] publishes [a,
        // b, c].
        val resolvedAnnouncements = resolution.announcements + alerts
        // Nothing is published for an empty result, but the state is still saved and the lists are
        // still cleared below.
        if (resolvedAnnouncements.isNotEmpty()) {
            context.eventPublisher.publish(AnnouncementsGenerated(resolvedAnnouncements))
        }
        // Saving the state together with its source lets the next call reuse this state when the
        // position source is unchanged.
        engine.resolverStateHolder.handler = resolution.state
        engine.resolverStateHolder.monitor = snapshot.offsetFromSource.source
        // Clear the processed announcements.
        engine.announcements = emptyList()
        engine.warningAnnouncements = emptyList()
    }

    private companion object {
        /**
         * Class tag used for the WARN log line written by updateWarningAnnouncement.
         */
        val TAG: KClass<*> = SessionEndStage::class

        /**
         * A non-warning announcement throws IllegalStateException through error. A null result
         * from function becomes a Unit failure with no log line.
         */
        private fun updateWarningAnnouncement(
            function: (WarningAnnouncement) -> Result<WarningAnnouncement, WarningFailure>?,
            announcement: Announcement,
        ): Result<Announcement, Unit> {
            if (announcement !is WarningAnnouncement) {
                error("Announcement of this type could not be updated. announcement: $announcement")
            }
            val result = function(announcement) ?: return Result.failure(Unit)
            // On success the value is wrapped twice, so the outer Success holds a Result.success
            // of the updated warning, which the next when returns unchanged.
            val mappedResult = when (result) {
                is Result.Success -> Result.success(
                    Result.success(result.value()),
                )
                is Result.Failure -> Result.failure(
                    result.failure(),
                )
            }
            // On success this returns the updated warning wrapped in Result.success; a failure is
            // logged at WARN and replaced by a Unit failure.
            return when (mappedResult) {
                is Result.Success -> mappedResult.value()
                is Result.Failure -> {
                    val failure = mappedResult.failure()
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Could not update warning announcement: ${failure.message}",
                            null,
                        )
                    }
                    Result.failure(Unit)
                }
            }
        }
    }
}
