/*
 * Chooses the range request strategy from the routing config's service URI: Genesis for the plain
 * maps service type, and Orbis for the Orbis service type and for every other type.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.uri.ServiceUri

internal class RangeCalculatorFactory(private val owner: RangeRequestFactory) :
    () -> BaseRangeRequestStrategy {
    override fun invoke(): BaseRangeRequestStrategy =
        when (owner.routingConfig.serviceUri) {
            is ServiceUri.TomTomMapsService -> GenesisRangeCalculator()
            is ServiceUri.TomTomOrbisMapsService -> OrbisRangeRequestStrategy()
            else -> {
                OrbisRangeRequestStrategy()
            }
        }
}
