/*
 * Each call requests a soft extrapolation from NavigationEngineHolder and wires its success and
 * failure handlers to the given map matching state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView

/**
 * The publisher is ignored; the data store view may be null.
 */
internal class ModelDataStoreWriter(
    private val owner: NavigationEngineHolder,
    private val writer: MapMatchingStageInput,
    private val dataStoreView: DataStoreView?,
) : (MapMatchingResultProvider, EventPublisher<InternalEvent>) -> Unit by ({ state, _ ->
    NavigationEngineHolder.attemptSoftDrExtrapolation(
        extrapolate = ExtrapolatedLocationProvider(owner, writer, state, dataStoreView),
        onExtrapolated = MapMatchingResultSetter(state),
        onFailure = ResetPendingAction(state),
    )
})
