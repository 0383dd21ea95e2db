package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.PoiCategoryJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the list serializer for [PoiCategoryJsonModel].
 */
internal object PoiCategoryListSerializerProvider : () -> KSerializer<List<PoiCategoryJsonModel>> {
    override fun invoke(): KSerializer<List<PoiCategoryJsonModel>> {
        // Each call builds a new serializer that wraps the element serializer, for a list of
        // categories.
        return ListSerializer(PoiCategoryJsonModel.serializer())
    }
}
