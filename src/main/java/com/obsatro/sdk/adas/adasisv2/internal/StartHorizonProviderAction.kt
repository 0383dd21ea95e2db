package com.obsatro.sdk.adas.adasisv2.internal

import com.obsatro.sdk.adas.adasisv2.DefaultAdasisV2HorizonProvider
import kotlinx.coroutines.sync.withLock

/**
 * Functional type for starting a horizon provider action.
 *
 * @property provider The horizon provider to start.
 */
internal class StartHorizonProviderAction(
    private val provider: DefaultAdasisV2HorizonProvider
) {
    /**
     * Starts the horizon provider.
     */
    suspend operator fun invoke() {
        provider.mutex.withLock {
            provider.checkNotClosed()
            // Starting twice throws instead of restarting.
            check(!provider.started) { "ADASIS horizon provider has already been started" }
            provider.nativeAdasis.start()
            provider.telemetryTransmitter.start()
            // Set only after both starts return, so if either throws the provider stays marked as
            // not started.
            provider.started = true
        }
    }
}
