package com.obsatro.sdk.navigation.internal

internal class SourceProviderFactory(
    private val source: ParkingPriceResponseJsonModel,
) : () -> NativeJunctionViewEngine {

    /**
     * Each call creates a new engine over the source's data store.
     */
    override fun invoke(): NativeJunctionViewEngine =
        NativeJunctionViewEngine(source.dataStore)
}
