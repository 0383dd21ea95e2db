/*
 * Groups the coroutine dispatchers for the map matching, horizon, routing, location trigger and
 * engine registry stages.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Only the first five dispatchers become properties; replanningDispatcher and coroutineScope go
 * only to the ScopedDispatch constructor.
 */
internal class CoroutineDispatchers(
    val mapMatchingStageDispatcher: CoroutineDispatcher,
    val horizonStageDispatcher: CoroutineDispatcher,
    val routingStageDispatcher: CoroutineDispatcher,
    val locationTriggerDispatcher: CoroutineDispatcher,
    val navigationEngineRegistryDispatcher: CoroutineDispatcher,
    replanningDispatcher: CoroutineDispatcher,
    coroutineScope: CoroutineScope,
) : ScopedDispatch(coroutineScope, replanningDispatcher)
