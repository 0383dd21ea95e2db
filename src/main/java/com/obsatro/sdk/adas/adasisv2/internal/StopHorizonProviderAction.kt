package com.obsatro.sdk.adas.adasisv2.internal

import com.obsatro.sdk.adas.adasisv2.DefaultAdasisV2HorizonProvider
import kotlinx.coroutines.sync.withLock

/**
 * Functional type for stopping a horizon provider action.
 *
 * @property provider The horizon provider to stop.
 */
internal class StopHorizonProviderAction(private val provider: DefaultAdasisV2HorizonProvider) {
    /**
     * Stops the horizon provider.
     */
    suspend operator fun invoke() {
        provider.mutex.withLock {
            provider.checkNotClosed()
            // Stopping a provider that was never started does nothing, but stopping a closed one
            // throws.
            if (provider.started) {
                provider.doStop()
            }
        }
    }
}
