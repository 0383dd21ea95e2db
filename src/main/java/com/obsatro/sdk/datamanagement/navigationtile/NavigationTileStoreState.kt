package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.ExperimentalNavigationTileStoreFailureHandlingApi

/**
 * Indicates the state of the [NavigationTileStore].
 */
@ExperimentalNavigationTileStoreFailureHandlingApi
@JvmInline
public value class NavigationTileStoreState private constructor(private val value: Int) {
    /**
     * A value class cannot be matched exhaustively like an enum, so the else branch is required.
     * It covers any code other than 0, 1 or 2.
     */
    override fun toString(): String = when (this) {
        Initializing -> "Initializing"
        Prefetching -> "Prefetching"
        Blocked -> "Blocked"
        else -> "Invalid"
    }

    /**
     * The codes 0, 1 and 2 are fixed. Any new state needs an unused code and its own branch in
     * toString.
     */
    public companion object {
        /**
         * State in which the [NavigationTileStore] is still preparing to work.
         */
        public val Initializing: NavigationTileStoreState =
            NavigationTileStoreState(0)

        /**
         * State in which the [NavigationTileStore] is prefetching data.
         */
        public val Prefetching: NavigationTileStoreState =
            NavigationTileStoreState(1)

        /**
         * State in which the [NavigationTileStore] is blocked.
         */
        public val Blocked: NavigationTileStoreState = NavigationTileStoreState(2)
    }
}
