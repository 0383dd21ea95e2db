package com.obsatro.sdk.navigation.horizon

/**
 * Custom Data Provider interface for Horizon.
 */
interface HorizonCustomDataProvider : AutoCloseable {

    /**
     * Releases the provider; being AutoCloseable lets it be used with use { }.
     */
    override fun close()

    /**
     * Starts the custom data provider.
     */
    fun start()

    /**
     * Stops updating data from the custom data provider.
     */
    fun stop()
}
