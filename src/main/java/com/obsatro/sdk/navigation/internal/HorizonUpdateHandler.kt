/*
 * Dispatches one batch of horizon results to public subscribers and to internal consumers. For
 * each subscribed result, in list order, it publishes a position update. It then compares the
 * snapshot's reset counter with the state stored in the registry, publishes the snapshot and
 * stores the new state. So the registry's snapshot states are both read and written on every call.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.DataStoreMaintenanceService
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.HorizonSnapshotState
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement

// Processes a batch of horizon results: updates tracked positions/states,
// publishes events (HorizonPositionUpdated, HorizonResetEvent, HorizonSnapshotUpdated).
internal object HorizonUpdateHandler {

    /**
     * Log messages are tagged with the navigation class rather than with this object.
     */
    internal val logClass = TomTomNavigation::class

    internal fun handleHorizonUpdate(
        horizonResults: List<HorizonResult>?,
        eventPublisher: EventPublisher<InternalEvent>,
        horizonSubscriptions: HorizonOptionsRegistry,
        horizonPositionOffsetAndMostProbablePathSetter: (Distance, List<PathGeometryElement>) -> Unit,
        internalHorizonResultsSetter: (List<HorizonResult>) -> Unit
    ) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) Logger.v(
            logClass,
            null
        ) { "Handle horizon update: horizon results generated" }

        (horizonResults ?: emptyList()).filter {
            // Only results whose options have a public subscription are processed, and a null list
            // is treated as empty.
            it.options in horizonSubscriptions.horizonOptions
        }.forEach { horizonResult ->
            val options = horizonResult.options
            if (options !in horizonSubscriptions.horizonOptions) {
                return@forEach
            }
            // Only the cover horizon feeds the position offset and most probable path setter; a
            // snapshot without a main path passes an empty geometry.
            if (options == DataStoreMaintenanceService.COVER_HORIZON_OPTIONS) {
                horizonPositionOffsetAndMostProbablePathSetter(
                    horizonResult.position.offset,
                    horizonResult.snapshot.mainPath()?.geometry
                        ?: emptyList()
                )
            }

            if (Logger.isLoggable(LogLevel.DEBUG)) Logger.d(
                logClass,
                null
            ) { "Horizon update notification: horizon position updated" }
            eventPublisher.publish(
                HorizonPositionUpdated(
                    options = options,
                    position = horizonResult.position,
                )
            )

            val horizonSnapshot = horizonResult.snapshot
            val horizonSnapshotState = horizonSnapshot.state
            val previousHorizonSnapshotState: HorizonSnapshotState? =
                horizonSubscriptions.horizonSnapshotStates[options]
            // With no stored state for these options, the reset check and the snapshot event are
            // skipped, though the position event has already gone out; snapshot events flow only
            // for options that already have an entry.
            if (previousHorizonSnapshotState == null) {
                if (Logger.isLoggable(LogLevel.WARN)) Logger.w(
                    logClass,
                    null
                ) { "Horizon update notification: previous horizon snapshot state is missing" }
                return@forEach
            }

            // A changed reset counter means the horizon was rebuilt, so subscribers get the reset
            // event before the new snapshot.
            if (horizonSnapshotState.resetCounter != previousHorizonSnapshotState.resetCounter) {
                if (Logger.isLoggable(LogLevel.INFO)) Logger.i(logClass, null) { "Horizon update notification: horizon reset" }
                eventPublisher.publish(
                    HorizonResetEvent(
                        options = options
                    )
                )
                horizonSubscriptions.horizonSnapshotStates[options] = horizonSnapshotState
            }

            if (Logger.isLoggable(LogLevel.DEBUG)) Logger.d(
                logClass,
                null
            ) { "Horizon update notification: horizon snapshot updated" }
            eventPublisher.publish(
                HorizonSnapshotUpdated(
                    options = options,
                    snapshot = horizonSnapshot
                )
            )

            // Storing the state makes it the baseline for the reset comparison in the next batch.
            horizonSubscriptions.horizonSnapshotStates[options] = horizonSnapshotState
        }

        // Internal consumers get their own selection by internal options, independent of public
        // subscriptions, and the setter is called even when that selection is empty.
        internalHorizonResultsSetter((horizonResults ?: emptyList()).filter {
            it.options in horizonSubscriptions.internalHorizonOptions
        })
    }
}
