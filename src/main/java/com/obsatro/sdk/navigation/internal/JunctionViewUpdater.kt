/*
 * Asks the owning controller for junction view parameters, using the active route state, the
 * snapshot's data source selection and the optional data store view. When it gets parameters back,
 * it passes them to the controller's update handler. That call also carries the mode and engine
 * fixed at construction and the publisher given on each call. When the controller returns null,
 * nothing is handled or published.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode

internal class JunctionViewUpdater(
    private val owner: JunctionViewController,
    private val dataStoreView: DataStoreView?,
    private val junctionViewMode: JunctionViewMode,
    private val junctionViewEngine: JunctionViewEngine,
) : Function3<NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(
        stateHolder: NavigationSessionStateHolder,
        navigationSnapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // The route state is read from the holder here and read again below for the handler, and
        // the holder is not changed between the two reads.
        val junctionViewParameters = owner.buildJunctionViewParameters(
            stateHolder.context.activeRouteState,
            navigationSnapshot.configurationSnapshot.dataSourceSelection,
            dataStoreView,
        )
        if (junctionViewParameters != null) {
            // The active data source passed on is null when the guidance config has no data source
            // selection.
            val guidanceConfigState = stateHolder.context.guidanceConfigState
            // The navigation mode and active data source come from the holder's guidance config,
            // not from the snapshot used above.
            owner.handleJunctionViewUpdate(
                junctionViewMode = junctionViewMode,
                junctionViewParameters = junctionViewParameters,
                junctionViewEngine = junctionViewEngine,
                state = stateHolder.context.activeRouteState,
                loggingContext = null,
                mode = guidanceConfigState.navigationMode,
                activeDataSource = guidanceConfigState.dataSourceSelection?.activeDataSource,
                eventPublisher = eventPublisher,
            )
        }
    }
}
