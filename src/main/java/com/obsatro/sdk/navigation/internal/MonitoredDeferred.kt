/*
 * Pairs a Deferred of any result type with a StateGuard.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.Deferred

internal data class MonitoredDeferred(
    val deferred: Deferred<*>,
    val taskState: StateGuard
)
