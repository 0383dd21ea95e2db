package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.FeeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Builds a fresh list serializer for FeeJsonModel elements on every call.
 */
internal object FeeListSerializerProvider : () -> KSerializer<List<FeeJsonModel>> {
    override fun invoke(): KSerializer<List<FeeJsonModel>> =
        ListSerializer(FeeJsonModel.serializer())
}
