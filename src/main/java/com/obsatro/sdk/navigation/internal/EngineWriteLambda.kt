package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

/**
 * Map-matching callback that forwards the state's current data source selection, the captured
 * log context and both selectors to handleDataStoreSelection.
 */
internal class EngineWriteLambda(
    private val outer: NavigationDataSourceController,
    private val logContext: LoggingContext?,
    private val payload: MapMatchingStageInput,
) : (
    MapMatchingResultProvider,
    EventPublisher<InternalEvent>,
) -> Unit {
    override fun invoke(state: MapMatchingResultProvider, publisher: EventPublisher<InternalEvent>) {
        outer.handleDataStoreSelection(
            state.dataSourceSelection,
            logContext,
            DataStoreSelector(outer, payload, state),
            DataSourceSelectionSetter(state),
            publisher,
        )
    }
}
