package com.obsatro.sdk.navigation

/**
 * Interface to listen for changes to a list of routes.
 *
 * This listener is notified whenever there are additions, updates, or removals in the list of routes.
 */
fun interface RoutesChangedListener {
    /**
     * Called when the list of routes changes.
     *
     * @param routesChanges The set of changes to the list of routes.
     */
    fun onRoutesChanged(routesChanges: RoutesChanges)
}
