/*
 * Logs every route replanning failure at warn level. For failures of the ReplanningFailure kind,
 * it also appends a record to the session's replanning history. The record holds the time
 * provider's current time plus the elapsed-realtime stamp and position of the map-matched location
 * captured when replanning was invoked. As a state-holder action, it passes the holder's history
 * list to record.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.ReplanningRecord
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFailure

/**
 * Records a replanning failure in the replanning history of the navigation state.
 */
internal class ReplanningFailureRecorder(
    private val context: ReplanningHistoryRecorder,
    private val failure: RouteReplanningEngineFailure,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        holder: NavigationSessionStateHolder,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        record(holder.context.eventState.thirdList)
    }

    /**
     * Other failure kinds are only logged and leave the history unchanged.
     */
    fun record(replanningHistory: MutableList<ReplanningRecord>) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                ReplanningHistoryRecorder.logClass,
                LogLevel.WARN,
                "Route replanning failed: $failure",
                null,
            )
        }
        if (failure is RouteReplanningEngineFailure.ReplanningFailure) {
            val record =
                ReplanningRecord(
                    context.timeProvider.currentTimeMillis(),
                    context.mapMatchedLocationWhenInvoked.elapsedRealtimeNanos,
                    context.mapMatchedLocationWhenInvoked.position,
                    failure.replanningReason,
                    RouteReplanningStatus.Failure(failure.replanningFailure),
                )
            // The history holds at most 100 records; the oldest one is dropped first.
            if (replanningHistory.size == 100) {
                // Removing index 0 shifts the later records left, so the list stays in insertion
                // order with the newest record last.
                replanningHistory.removeAt(0)
            }
            replanningHistory.add(record)
        }
    }
}
