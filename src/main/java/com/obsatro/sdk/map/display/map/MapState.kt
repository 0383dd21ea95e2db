package com.obsatro.sdk.map.display.map

/**
 * Sealed, so a when over these states is exhaustive. Only InitialStyleLoadingRetrying carries
 * data; match the rest by identity.
 */
sealed class MapState {
    /**
     * The MapView is initializing (internally) and the API is not usable.
     */
    object Initializing : MapState()

    /**
     * Initial style is loading.
     */
    object InitialStyleLoading : MapState()

    /**
     * The initial style is loading, but the loading is being retried after failing.
     *
     * @property reason The reason why the initial style loading fails.
     * @property retryCount The number of retries that were attempted before the current one.
     */
    data class InitialStyleLoadingRetrying(val reason: String, val retryCount: Int) : MapState()

    /**
     * The MapView is initialised and ready to be used.
     */
    object Initialized : MapState()
}
