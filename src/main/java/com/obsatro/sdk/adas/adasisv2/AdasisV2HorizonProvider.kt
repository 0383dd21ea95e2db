package com.obsatro.sdk.adas.adasisv2

/**
 * Defines the interface of an Advanced Driver-Assistance Systems Interface Specification (ADASIS) v2 compliant horizon provider.
 */
public interface AdasisV2HorizonProvider {

    /**
     * Starts the ADASIS v2 horizon provider.
     */
    @Throws(InterruptedException::class)
    public fun start()

    /**
     * Stops the ADASIS v2 horizon provider.
     */
    @Throws(InterruptedException::class)
    public fun stop()

    /**
     * Resets the ADASIS v2 horizon provider state.
     */
    @Throws(InterruptedException::class)
    public fun resetHorizon()
}
