/*
 * A function object that, for each call with a session state holder, snapshot and event publisher,
 * passes the session's configured data source selection to owner.handleDataStoreSelection. It adds
 * a SelectDataStoreLambda bound to the owner and snapshot and a DataSourceSelectionHandler bound
 * to the holder.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class NavigationEventHandler(
    private val owner: NavigationDataSourceController,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        holder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        owner.handleDataStoreSelection(
            holder.context.guidanceConfigState.dataSourceSelection,
            null,
            SelectDataStoreLambda(owner, snapshot),
            DataSourceSelectionHandler(holder),
            eventPublisher,
        )
    }
}
