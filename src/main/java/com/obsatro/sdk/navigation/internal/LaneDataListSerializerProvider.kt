/*
 * Supplies a kotlinx.serialization serializer for lists of LaneDataModel, built on each call from
 * the element serializer wrapped in ListSerializer.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.LaneDataModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class LaneDataListSerializerProvider : () -> KSerializer<List<LaneDataModel>> {

    override fun invoke(): KSerializer<List<LaneDataModel>> =
        ListSerializer(LaneDataModel.serializer())

    companion object {

        // Shared instance; the provider holds no state, so callers can reuse this one.
        val INSTANCE: LaneDataListSerializerProvider = LaneDataListSerializerProvider()
    }
}
