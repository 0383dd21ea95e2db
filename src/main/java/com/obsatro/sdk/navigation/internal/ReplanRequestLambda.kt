/*
 * Starts route replanning using only the wrapped replanning stage. All three invoke arguments are
 * ignored.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class ReplanRequestLambda(private val replanner: ReplanningStage) :
    (
    @ParameterName(name = "state") NavigationSessionStateHolder,
    @ParameterName(name = "snapshot") NavigationSnapshot,
    @ParameterName(name = "publisher") EventPublisher<InternalEvent>,
) -> Unit {
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") stateHolder: NavigationSessionStateHolder,
        @Suppress("UNUSED_PARAMETER") snapshot: NavigationSnapshot,
        @Suppress("UNUSED_PARAMETER") transition: EventPublisher<InternalEvent>,
    ) {
        // The !! throws if replanningPolicy is null, and the following reads rely on it being
        // non-null. The history recorder captures the matched location and navigation mode at the
        // moment of invocation, not when the replanning later completes.
        ReplanningStage.handleRouteReplanning(
            stage = replanner,
            context = null,
            lastProcessedLocationProvider = LeftEitherLambda(replanner),
            rtrHistoryRecorder = ReplanningHistoryRecorder(
                sessionController = replanner.replanningPolicy!!.left(),
                timeProvider = replanner.routeReplanningClient.timeProvider,
                mapMatchedLocationWhenInvoked = replanner.replanningPolicy.navigationSnapshot.locationSnapshot.mapMatchingResult.matchedLocation.location,
                navigationMode = replanner.replanningPolicy.navigationSnapshot.configurationSnapshot.navigationMode,
            ),
        )
    }
}
