package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Periodic loop that pushes dead-reckoning updates to the map matching stage.
 *
 * After an initial delay it sends one update per interval while the scope is active.
 * A failure ends the loop and is logged.
 */
internal class DeadReckoningUpdateLoop(
    private val owner: LocationEmitter
) {
    /**
     * Waits lastKnownTimeout before the first update, then sends one per pass until the scope
     * stops being active.
     */
    suspend fun run(scope: CoroutineScope) {
        delay(LocationEmitter.lastKnownTimeout)

        try {
            while (scope.isActive) {
                // Takes a fresh id from the shared counter, so ids keep rising across everything
                // that uses it.
                val id = IdSequence.counter.incrementAndGet()

                // Snapshots are read on every pass, so each input reflects the current state.
                val stageSnapshots = owner.stageSnapshotsProvider()
                val stageInput = MapMatchingStageInput(
                    cycleId = id,
                    vehicle = owner.vehicleProvider.vehicle,
                    configurationSnapshot = stageSnapshots.configurationSnapshot,
                    locationInputSnapshot = InternalMarkerImpl,
                    oldHorizonSnapshot = stageSnapshots.horizonSnapshot,
                    oldRoutingSnapshot = stageSnapshots.routingSnapshot,
                )

                owner.outputChannel.send(stageInput)

                // The delay follows send, so a slow send lengthens the gap between updates beyond
                // updateDebounce.
                delay(LocationEmitter.updateDebounce)
            }
        } catch (error: Throwable) {
            // Any throwable ends the loop here without being rethrown, including cancellation
            // raised inside delay or send.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    LocationEmitter.tag,
                    LogLevel.ERROR,
                    "Error while dispatching dead reckoning update to map matching stage: ${error.message}",
                    error,
                )
            }
        }
    }
}
