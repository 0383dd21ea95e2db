package com.obsatro.sdk.datamanagement.nds.update

/**
 * Class for notifying listeners on a map structure change.
 *
 * @param observer The observer whose notification events are forwarded to its region graph listeners.
 */
internal class MapStructureNotifier(
    private val observer: MapStructureObserver,
) {

    /**
     * Forwards each notification event to the registered region graph listeners.
     */
    suspend fun notifyListeners() {
        // Events are handled one at a time, in the order notificationEvents yields them.
        for (event in observer.notificationEvents) {
            when (event) {
                is MapStructureObserver.NotificationEvent.AddListener -> {
                    // An AddListener event without a snapshot sends nothing, and a listener no
                    // longer registered is skipped.
                    event.snapshot?.let {
                        if (observer.regionGraphListeners.contains(event.listener)) {
                            event.listener.onRegionGraphChanged(
                                it.result,
                                it.nodeStates,
                            )
                        }
                    }
                }

                is MapStructureObserver.NotificationEvent.RegionGraphChanged -> {
                    val snapshot = event.snapshot
                    // Every registered listener receives the whole region graph result with its
                    // node states.
                    observer.regionGraphListeners.forEach {
                        it.onRegionGraphChanged(
                            snapshot.result,
                            snapshot.nodeStates,
                        )
                    }
                }

                is MapStructureObserver.NotificationEvent.RegionStatesChanged -> {
                    val updatedNodeStates = event.updatedNodeStates
                    // Only the updated node states are forwarded here, not the region graph.
                    observer.regionGraphListeners.forEach {
                        it.onMapRegionStatesChanged(
                            updatedNodeStates,
                        )
                    }
                }
            }
        }
    }
}
