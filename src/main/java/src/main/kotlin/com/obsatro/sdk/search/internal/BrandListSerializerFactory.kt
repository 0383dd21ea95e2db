package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.BrandJsonModel
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Each call returns a new list serializer for brand models.
 */
internal object BrandListSerializerFactory : () -> ArrayListSerializer<BrandJsonModel> {
    override fun invoke() = ArrayListSerializer(BrandJsonModel.serializer())
}
