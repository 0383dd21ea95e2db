/*
 * Creates a new DataProviderController on each call, from the source's data providers factory.
 */
package com.obsatro.sdk.map.display.internal

class RouteListProvider(
    private val source: MapDisplayInfrastructure,
) : () -> DataProviderController {
    override fun invoke(): DataProviderController =
        DataProviderController(source.dataProvidersFactory())
}
