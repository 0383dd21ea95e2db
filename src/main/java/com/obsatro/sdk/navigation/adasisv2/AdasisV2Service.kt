package com.obsatro.sdk.navigation.adasisv2

import com.obsatro.sdk.adas.adasisv2.AdasisV2Configuration
import com.obsatro.sdk.adas.adasisv2.AdasisV2HorizonProvider
import com.obsatro.sdk.adas.adasisv2.AdasisV2MessageTransmissionListener
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry

/**
 * Offers a high level access to the ADASIS v2 API.
 */
class AdasisV2Service(
    private val navigationEngineRegistry: SynchronizedNavigationEngineRegistry,
) {
    /**
     * Creates an ADASIS v2 horizon provider from the given configuration.
     *
     * @param configuration - the initial configuration.
     * @param listener - the listener for the produced messages.
     * @param name - an optional name of the horizon provider.
     * @throws IllegalArgumentException if the ADASIS v2 engine is not available or was already closed.
     */
    fun createAdasisV2HorizonProvider(
        configuration: AdasisV2Configuration,
        listener: AdasisV2MessageTransmissionListener,
        name: String?
    ): AdasisV2HorizonProvider {
        // The engine is looked up on every call, so a missing engine fails only this call.
        val engine = navigationEngineRegistry.getAdasisV2Engine()
        // requireNotNull throws IllegalArgumentException, as documented above.
        requireNotNull(engine) { "Cannot create ADASIS v2 horizon provider, ADASIS v2 engine is not available" }

        return engine.createAdasisV2HorizonProvider(
            configuration,
            listener,
            name
        )
    }

    /**
     * Closes a previously created ADASIS v2 horizon provider.
     *
     * @param adasisV2HorizonProvider - the ADASIS v2 horizon provider to close.
     * @throws IllegalArgumentException if the ADASIS v2 engine is not available or was already closed, or
     * if the given ADASIS v2 horizon provider was already closed.
     */
    fun closeAdasisV2HorizonProvider(adasisV2HorizonProvider: AdasisV2HorizonProvider) {
        val engine = navigationEngineRegistry.getAdasisV2Engine()
        requireNotNull(engine) { "Cannot close ADASIS v2 horizon provider, ADASIS v2 engine is not available" }

        // Failures for a closed engine or an already closed provider come from the engine's own
        // checks.
        return engine.closeAdasisV2HorizonProvider(adasisV2HorizonProvider)
    }
}
