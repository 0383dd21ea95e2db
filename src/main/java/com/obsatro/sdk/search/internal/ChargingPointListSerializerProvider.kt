/*
 * Supplies, when invoked, a serializer for lists of charging points.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Being a no-argument function type, it can be passed anywhere a serializer factory is expected.
 */
internal object ChargingPointListSerializerProvider :
    () -> KSerializer<List<ChargingPointJsonModel>> {
    override fun invoke(): KSerializer<List<ChargingPointJsonModel>> = ListSerializer(ChargingPointJsonModel.serializer())
}
