/*
 * Supplies a kotlinx.serialization serializer for a list of PoiCategoryModel, built from the
 * element's generated serializer.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the list serializer for [PoiCategoryModel].
 */
internal object PoiCategoryListSerializerProvider : () -> KSerializer<List<PoiCategoryModel>> {
    /**
     * A new list serializer is constructed on each call.
     */
    override fun invoke(): KSerializer<List<PoiCategoryModel>> {
        return ListSerializer(PoiCategoryModel.serializer())
    }
}
