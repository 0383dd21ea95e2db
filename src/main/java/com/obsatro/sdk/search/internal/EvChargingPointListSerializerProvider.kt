/*
 * Supplies a kotlinx.serialization list serializer for charging point JSON models through one
 * shared function object.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class EvChargingPointListSerializerProvider : () -> Any {
    /**
     * Callers holding this as () -> Any receive Any and must cast.
     */
    public override fun invoke(): KSerializer<List<EvChargingPointJsonModel>> = ListSerializer(EvChargingPointJsonModel.serializer())

    companion object {
        public val instance: EvChargingPointListSerializerProvider = EvChargingPointListSerializerProvider()
    }
}
