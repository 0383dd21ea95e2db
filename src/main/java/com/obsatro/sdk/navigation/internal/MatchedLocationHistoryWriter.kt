/*
 * Write action that adds a matched location to TimeProgressStage's history. It combines the write
 * scope passed at call time with the logging context and snapshot fixed at construction. The event
 * publisher is ignored.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class MatchedLocationHistoryWriter(
    private val recorder: TimeProgressStage,
    private val callback: LoggingContext?,
    private val progressSource: NavigationStateSnapshot,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(writeScope: RouteSessionState, eventPublisher: EventPublisher<InternalEvent>) {
        // Route and event state come from the write scope, while the matched location comes from
        // the snapshot captured at construction.
        recorder.updateHistory(
            controller = writeScope.routeState,
            rb = writeScope.eventState,
            logContext = callback,
            location = progressSource.mapMatching.mapMatchingResult.matchedLocation,
        )
    }
}
