/*
 * Decorates a map replacement callback so each outcome is logged and reported as an
 * OnboardMapRecoveryEvent before being passed on. Elapsed time runs from construction of the
 * wrapper to the outcome, so it should be created when the replacement starts. Failure events
 * carry a telemetry error code; success events carry the id of the first product group in the
 * store, or null when it cannot be read. In both paths the wrapped callback runs after the
 * telemetry post.
 */
package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapRecoveryEvent
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.toTelemetryErrorCode
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Wraps a map replacement callback and posts an [OnboardMapRecoveryEvent] with its outcome.
 */
internal class TelemetryMapReplacementCallbackWrapper(
    val callback: Callback<Unit, MapUpdateFailure>,
    val recoveryMethod: OnboardMapRecoveryEvent.RecoveryMethod,
    val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    val storeAccess: NdsStoreAccess,
) : Callback<Unit, MapUpdateFailure> {

    /**
     * Captured once at construction; a start of 1000 and an end of 1450 gives a 450 ms duration.
     */
    private val startTime = timeProvider.currentTimeMillis()

    companion object {
        private val TAG = TelemetryMapReplacementCallbackWrapper::class
    }

    /**
     * An IllegalStateException from mapInfo is logged and turned into null so the success event is
     * still posted; an empty productGroups list also yields null.
     */
    private fun getMapGroupId(): Int? =
        try {
            storeAccess.mapInfo().productGroups.firstOrNull()?.id?.toInt()
        } catch (e: IllegalStateException) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.ERROR, "Failed to read mapInfo: ${e.message}", null)
            }
            null
        }

    override fun onFailure(failure: MapUpdateFailure) {
        val endTime = timeProvider.currentTimeMillis()
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.ERROR,
                "Map replacement failed in ${endTime - startTime} ms with error: $failure",
                null,
            )
        }
        // The failure event carries an error code and no map group id.
        Telemetry.post(
            OnboardMapRecoveryEvent(
                timestamp = endTime,
                method = recoveryMethod,
                duration = (endTime - startTime).toDuration(DurationUnit.MILLISECONDS),
                error = failure.toTelemetryErrorCode(),
            ),
        )
        // Forwarded after posting, so the event is sent even if the wrapped callback throws.
        callback.onFailure(failure)
    }

    override fun onSuccess(result: Unit) {
        val endTime = timeProvider.currentTimeMillis()
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "Map replacement succeeded in ${endTime - startTime} ms.",
                null,
            )
        }
        // getMapGroupId reads the store here, after the replacement succeeded, so the id reflects
        // the new map.
        Telemetry.post(
            OnboardMapRecoveryEvent(
                timestamp = endTime,
                method = recoveryMethod,
                duration = (endTime - startTime).toDuration(DurationUnit.MILLISECONDS),
                mapGroupId = getMapGroupId(),
            ),
        )
        callback.onSuccess(result)
    }
}
