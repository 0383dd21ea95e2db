package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Lazy provider of a serializer for a list of [ChargingConnectorJsonModel].
 */
internal object ChargingConnectorListSerializerProvider : (() -> KSerializer<List<ChargingConnectorJsonModel>>) {
    /**
     * Builds a new list serializer on each call, using ChargingConnectorJsonModel.serializer() for
     * the elements.
     */
    override fun invoke() = ListSerializer(ChargingConnectorJsonModel.serializer())
}
