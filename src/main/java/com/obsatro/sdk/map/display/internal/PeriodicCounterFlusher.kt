/*
 * Once per second, takes the draw count accumulated on the lifecycle client, resets it to zero,
 * and hands the taken value to FpsUpdatePublisher on the main dispatcher, looping until the scope
 * is no longer active.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class PeriodicCounterFlusher(private val counter: MapLifecycleClientImpl) {

    suspend fun flush(scope: CoroutineScope) {
        while (scope.isActive) {
            val drew = counter.drawCount
            counter.drawCount = 0
            withContext(DispatchersConfig.Main) { FpsUpdatePublisher(counter, drew).invoke(this) }
            delay(1000L)
        }
    }
}
