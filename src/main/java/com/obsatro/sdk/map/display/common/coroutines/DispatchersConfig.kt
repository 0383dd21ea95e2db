package com.obsatro.sdk.map.display.common.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Coroutine dispatchers used by the map display.
 */
internal object DispatchersConfig {
    private const val IO_THREADS_LIMIT = 16

    val Main: MainCoroutineDispatcher = Dispatchers.Main

    // IO dispatcher limited to IO_THREADS_LIMIT parallel tasks
    val IO: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(IO_THREADS_LIMIT)

    val Computation: CoroutineDispatcher = Dispatchers.Default
}
