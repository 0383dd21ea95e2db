/*
 * Supplies a plain list serializer for charging stations, built fresh from the element's generated
 * serializer on each invoke call.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ChargingStationListSerializerProvider : () -> KSerializer<List<ChargingStationJsonModel>> {

    override fun invoke(): KSerializer<List<ChargingStationJsonModel>> =
            ListSerializer(ChargingStationJsonModel.serializer())
}
