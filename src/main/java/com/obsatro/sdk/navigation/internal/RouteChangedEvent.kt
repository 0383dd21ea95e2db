/*
 * Internal event that describes one trip change as three lists: route additions, updates and
 * removals. The private constructor forces creation through create, which returns null instead of
 * an event when all three lists are empty. Any list a caller leaves out defaults to empty.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteChange

/**
 * Navigation event that carries every route added, updated or removed in one change of the trip.
 *
 * @property addedRoutes The added routes.
 * @property updatedRoutes The updated routes.
 * @property removedRoutes The removed routes.
 */
internal class RouteChangedEvent private constructor(
    val addedRoutes: List<RouteChange.Addition>,
    val updatedRoutes: List<RouteChange.Update>,
    val removedRoutes: List<RouteChange.Removal>,
) : InternalEvent() {

    companion object {
        /**
         * Returns null when nothing was added, updated or removed, so no empty event is published.
         */
        fun create(
            added: List<RouteChange.Addition> = emptyList(),
            updated: List<RouteChange.Update> = emptyList(),
            removed: List<RouteChange.Removal> = emptyList(),
        ): RouteChangedEvent? =
            if (added.isEmpty() && updated.isEmpty() && removed.isEmpty()) {
                null
            } else {
                // For example, create(removed = listOf(r)) yields an event that holds that one
                // removal, with empty added and updated lists.
                RouteChangedEvent(added, updated, removed)
            }
    }
}
