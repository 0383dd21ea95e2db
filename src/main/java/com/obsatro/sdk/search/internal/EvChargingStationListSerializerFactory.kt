/*
 * Supplies a kotlinx.serialization serializer for lists of EvChargingStationJsonModel, built fresh
 * from the element serializer on each invoke.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object EvChargingStationListSerializerFactory : () -> KSerializer<kotlin.collections.List<EvChargingStationJsonModel>> {

    override fun invoke() : KSerializer<kotlin.collections.List<EvChargingStationJsonModel>> = ListSerializer(EvChargingStationJsonModel.serializer())
}
