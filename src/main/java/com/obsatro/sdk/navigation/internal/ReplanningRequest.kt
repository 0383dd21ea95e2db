package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters

/**
 * Represents a request to replan navigation.
 */
internal class ReplanningRequest(
    val action: NavigationEngineRegistryHolder,
    val callback: ReplanningHistoryRecorder,
    val replanningInputProvider: () -> Either<NavigationSnapshot, RouteReplanningParameters>,
)
