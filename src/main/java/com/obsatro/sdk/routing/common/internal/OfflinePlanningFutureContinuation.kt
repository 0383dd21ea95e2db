package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.internal.OfflinePlanningFuture

/**
 * The result is returned untyped, so callers must cast it to T.
 */
internal suspend fun <T> OfflinePlanningFuture<T>.awaitResult(): Any? = get()
