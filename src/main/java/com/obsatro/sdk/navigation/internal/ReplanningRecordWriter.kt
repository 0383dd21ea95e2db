/*
 * Handles a failed route replanning. It always logs the failure at warning level. Only for a
 * ReplanningFailure does it also append a ReplanningRecord to the session's event state list,
 * which keeps the record history bounded.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.ReplanningRecord
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFailure

internal class ReplanningRecordWriter(
    private val context: ReplanningHistoryRecorder,
    private val failure: RouteReplanningEngineFailure
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(
        archive: RouteSessionState,
        builder: EventPublisher<InternalEvent>
    ) {
        val state = archive.eventState
        // This check skips building the message string when warnings are not logged.
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                ReplanningHistoryRecorder.logClass,
                LogLevel.WARN,
                "Route replanning failed: $failure",
                null
            )
        }
        // Other failure kinds are only logged, and no record is added for them.
        if (failure is RouteReplanningEngineFailure.ReplanningFailure) {
            val reason = failure.replanningReason
            val status = RouteReplanningStatus.Failure(failure.replanningFailure)
            var result = state.thirdList
            // Wall-clock time comes from the recorder's time provider, while elapsed-realtime
            // nanos and position come from context.mapMatchedLocationWhenInvoked.
            val event = ReplanningRecord(
                context.timeProvider.currentTimeMillis(),
                context.mapMatchedLocationWhenInvoked.elapsedRealtimeNanos,
                context.mapMatchedLocationWhenInvoked.position,
                reason,
                status
            )
            // Keeps at most 100 records by dropping the oldest one.
            if (result.size == 100) {
                // The test is an exact match on 100, so the cap holds only while nothing else
                // grows the list past 100. Index 0 is dropped because new records are appended at
                // the end.
                result.removeAt(0)
            }
            result.add(event)
        }
    }
}
