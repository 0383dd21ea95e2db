/*
 * Singleton provider of a list serializer for ParkingFeeJsonModel, which wraps the generated
 * element serializer in ListSerializer on each call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ParkingFeeListSerializerProvider :
    () -> KSerializer<List<ParkingFeeJsonModel>> {
    override fun invoke(): KSerializer<List<ParkingFeeJsonModel>> =
        ListSerializer(ParkingFeeJsonModel.serializer())
}
