package com.obsatro.sdk.adas.adasisv2.internal

import com.obsatro.sdk.adas.adasisv2.DefaultAdasisV2HorizonProvider
import kotlinx.coroutines.sync.withLock

/**
 * Functional type for resetting the horizon provider.
 *
 * @property provider The horizon provider to reset.
 */
internal class ResetHorizonProviderAction(private val provider: DefaultAdasisV2HorizonProvider) {
    /**
     * Resets the horizon provider.
     *
     * @throws IllegalStateException If the horizon provider has not been started or has been terminated due
     * to a fatal error.
     */
    suspend operator fun invoke() {
        provider.mutex.withLock {
            // Checks run in order under the lock: closed first, then not started, then stopped
            // after a fatal error.
            provider.checkNotClosed()
            check(provider.started) { "ADASIS horizon provider must be started first" }
            check(!provider.terminatedByFatalError.get()) { "ADASIS horizon provider has stopped after a fatal error" }
            // Reset is reached only on a started, open provider that no fatal error has stopped.
            provider.nativeAdasis.reset()
        }
    }
}
