package com.obsatro.sdk.adas.adasisv2.internal

import com.obsatro.sdk.adas.adasisv2.DefaultAdasisV2HorizonProvider
import kotlinx.coroutines.sync.withLock

/**
 * Functional type for destroying a horizon provider.
 *
 * @property provider The horizon provider to destroy.
 */
internal class DestroyHorizonProviderAction(private val provider: DefaultAdasisV2HorizonProvider) {
    /**
     * Destroys the horizon provider.
     */
    suspend operator fun invoke() {
        provider.mutex.withLock {
            // Stops first when started; the native side is destroyed under the same lock even when
            // never started.
            if (provider.started) {
                provider.doStop()
            }
            // No closed check here, unlike start, stop and reset.
            provider.nativeAdasis.destroy()
        }
    }
}
