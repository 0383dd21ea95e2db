package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Holder for dispatchers used in navigation.
 */
internal class NavigationDispatchers(
    /**
     * Indicates the main [MainCoroutineDispatcher].
     */
    val mainDispatcher: MainCoroutineDispatcher,
    /**
     * Indicates the general background [CoroutineDispatcher].
     */
    val backgroundDispatcher: CoroutineDispatcher,
    /**
     * Indicates which [CoroutineDispatcher] to use for re-planning.
     */
    replanningDispatcher: CoroutineDispatcher,
    /**
     * Indicates which [CoroutineDispatcher] to use for updating the location (projected and raw).
     */
    val locationUpdateDispatcher: CoroutineDispatcher,
    coroutineScope: CoroutineScope
) : ScopedDispatch(coroutineScope, replanningDispatcher)
