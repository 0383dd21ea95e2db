/*
 * Packages one location sample with the current vehicle and stage snapshots into a
 * MapMatchingStageInput and sends it on the emitter's output channel, logging any failure instead
 * of propagating it.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal class LocationUpdateDispatcher(
    private val stage: LocationEmitter,
    private val locationUpdate: LocationSample
) {
    suspend fun dispatch() {
        try {
            // Each dispatch takes the next value of the shared IdSequence counter as its cycle id.
            val requestId = IdSequence.counter.incrementAndGet()
            // The snapshots are read once, so the configuration, horizon and routing state in the
            // input all come from the same call.
            val snapshots = stage.stageSnapshotsProvider()
            val vehicleConfig = stage.vehicleProvider.vehicle
            // send can suspend until the channel accepts the input.
            stage.outputChannel.send(
                MapMatchingStageInput(
                    cycleId = requestId,
                    vehicle = vehicleConfig,
                    configurationSnapshot = snapshots.configurationSnapshot,
                    locationInputSnapshot = locationUpdate,
                    oldHorizonSnapshot = snapshots.horizonSnapshot,
                    oldRoutingSnapshot = snapshots.routingSnapshot
                )
            )
        } catch (error: Throwable) {
            // The sample never reaches the stage, so the trace tied to its cookie is ended here.
            endProcessTotalTrace(locationUpdate.traceCookie)
            // Checked first so that the message string is only built when errors are logged.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    LocationEmitter.tag,
                    LogLevel.ERROR,
                    "Error while dispatching location update to map matching stage: ${error.message}",
                    error
                )
            }
        }
    }
}
