package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationEMspJsonModel
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Each call returns a new list serializer for EnumerationEMspJsonModel elements.
 */
internal object EnumerationEMspListSerializerFactory : () -> ArrayListSerializer<EnumerationEMspJsonModel> {
    override fun invoke() = ArrayListSerializer(EnumerationEMspJsonModel.serializer())
}
