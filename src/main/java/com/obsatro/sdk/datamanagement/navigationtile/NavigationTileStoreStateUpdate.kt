package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.ExperimentalNavigationTileStoreFailureHandlingApi
import java.util.Objects

/**
 * Represents the update of the [NavigationTileStoreState] together with the list of
 * active failures.
 *
 * @param state The new state of the Navigation Tile Store.
 * @param activeFailures The list of active failures.
 */
@ExperimentalNavigationTileStoreFailureHandlingApi
public class NavigationTileStoreStateUpdate(
    public val state: NavigationTileStoreState,
    public val activeFailures: List<NavigationTileStoreFailure>,
) {
    /**
     * Two updates are equal when their states match and their failure lists hold equal elements in
     * the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as NavigationTileStoreStateUpdate
        if (state != other.state) return false
        if (activeFailures != other.activeFailures) return false
        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal updates always hash alike.
     */
    override fun hashCode(): Int = Objects.hash(state, activeFailures)
}
