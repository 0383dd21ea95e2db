package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.ExperimentalNavigationTileStoreFailureHandlingApi

/**
 * A listener for state changes in a [NavigationTileStore].
 *
 * @see NavigationTileStore
 */
@ExperimentalNavigationTileStoreFailureHandlingApi
public fun interface TileStoreStateListener {
    /**
     * Invoked when a [NavigationTileStore]'s state changes.
     *
     * @param newState The current tile store state.
     */
    public fun onStateChanged(newState: NavigationTileStoreStateUpdate)
}
