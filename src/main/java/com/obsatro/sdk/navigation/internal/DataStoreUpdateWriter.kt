/*
 * Runs one location-matching pass for the given map matching state. It calls
 * LocationMatcher.matchLocation with the log context and three helpers built on that same state:
 * an invoker that combines the source provider, the stored matcher and the optional data store
 * view, a result setter, and an action that clears cached state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView

internal class DataStoreUpdateWriter(
    private val dataStoreWriter: LocationMatcher,
    private val logContext: LoggingContext?,
    private val sourceProvider: MapMatchingStageInput,
    private val dataStoreView: DataStoreView?,
) : (MapMatchingResultProvider, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(initialState: MapMatchingResultProvider, publisher: EventPublisher<InternalEvent>) {
        LocationMatcher.matchLocation(
            logContext,
            MapMatchingInvoker(
                sourceProvider,
                dataStoreWriter,
                initialState,
                dataStoreView
            ),
            MapMatchingResultSetter(
                initialState
            ),
            ClearCachedStateAction(initialState)
        )
    }
}
