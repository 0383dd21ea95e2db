package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.ExperimentalNavigationTileStoreFailureHandlingApi

/**
 * The failures that [NavigationTileStore] can report with experimental capabilities.
 */
@ExperimentalNavigationTileStoreFailureHandlingApi
sealed class NavigationTileStoreFailure {

    /**
     * The device’s available storage is low.
     */
    @ExperimentalNavigationTileStoreFailureHandlingApi
    class DiskFull : NavigationTileStoreFailure() {
        /**
         * DiskFull holds no state, so any two instances are equal.
         */
        override fun equals(other: Any?): Boolean = other is DiskFull

        /**
         * Hashes by class so equal instances always share a hash code.
         */
        override fun hashCode(): Int = DiskFull::class.hashCode()
    }

    /**
     * An unexpected internal error occurred within
     * the navigation tile store.
     */
    @ExperimentalNavigationTileStoreFailureHandlingApi
    class InternalError : NavigationTileStoreFailure() {
        /**
         * Equality depends only on the type, because the failure holds no state.
         */
        override fun equals(other: Any?): Boolean = other is InternalError

        override fun hashCode(): Int = InternalError::class.hashCode()
    }

    /**
     * The authentication status of the API key used
     * by the navigation tile store couldn't be verified.
     */
    @ExperimentalNavigationTileStoreFailureHandlingApi
    class InvalidAuth : NavigationTileStoreFailure() {
        /**
         * Any two InvalidAuth instances are equal, since the class has no fields.
         */
        override fun equals(other: Any?): Boolean = other is InvalidAuth

        override fun hashCode(): Int = InvalidAuth::class.hashCode()
    }

    /**
     * The live service is not available.
     */
    @ExperimentalNavigationTileStoreFailureHandlingApi
    class LiveServiceNotAvailable : NavigationTileStoreFailure() {
        /**
         * Equality depends only on the type, because the failure holds no state.
         */
        override fun equals(other: Any?): Boolean = other is LiveServiceNotAvailable

        override fun hashCode(): Int = LiveServiceNotAvailable::class.hashCode()
    }
}
