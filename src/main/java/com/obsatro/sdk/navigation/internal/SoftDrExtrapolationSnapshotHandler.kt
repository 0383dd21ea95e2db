/*
 * Turns each snapshot into one attemptSoftDrExtrapolation call. It bundles the engine, the
 * snapshot and the data store view into an ExtrapolateLocationAction and sends a successful
 * extrapolation to a MapMatchingResultCallback for the given session. Failure goes to
 * EmptyUnitProvider, and the event publisher parameter is never used.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class SoftDrExtrapolationSnapshotHandler(
    private val engine: NavigationEngineHolder, private val dataStoreView: DataStoreView?,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        session: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // Extrapolation uses the engine and data store given at construction, while map-matching
        // results go to the session passed to each call.
        NavigationEngineHolder.attemptSoftDrExtrapolation(
            extrapolate = ExtrapolateLocationAction(
                extrapolator = engine, diff = snapshot, dataStoreView = dataStoreView,
            ),
            onExtrapolated = MapMatchingResultCallback(session),
            onFailure = EmptyUnitProvider
        )
    }
}
