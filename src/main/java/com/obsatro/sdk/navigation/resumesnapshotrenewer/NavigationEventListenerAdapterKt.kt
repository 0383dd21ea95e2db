/*
 * Attaches one adapter to the navigation's route-updated, waypoint-arrival and
 * active-route-changed listeners, and detaches it again, so that its trigger runs on any of these
 * events.
 */
@file:JvmName("NavigationEventListenerAdapterKt")

package com.obsatro.sdk.navigation.resumesnapshotrenewer

import com.obsatro.sdk.navigation.TomTomNavigation

/**
 * Register this class to the necessary listeners
 */
internal fun NavigationEventListenerAdapter.addListeners(tomTomNavigation: TomTomNavigation) {
    tomTomNavigation.addRouteUpdatedListener2(this)
    tomTomNavigation.addWaypointArrivalListener(this)
    tomTomNavigation.addActiveRouteChangedListener(this)
}

/**
 * Remove this class from all listeners
 */
internal fun NavigationEventListenerAdapter.removeListeners(tomTomNavigation: TomTomNavigation) {
    // Removal mirrors addListeners one for one, covering the same three listener kinds.
    tomTomNavigation.removeRouteUpdatedListener2(this)
    tomTomNavigation.removeWaypointArrivalListener(this)
    tomTomNavigation.removeActiveRouteChangedListener(this)
}
