package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.Future

/**
 * Suspends until the future delivers its result.
 */
internal suspend fun <T> Future<T>.awaitResult(): T = get()
