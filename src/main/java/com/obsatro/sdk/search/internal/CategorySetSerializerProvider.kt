/*
 * Supplies a kotlinx.serialization serializer for a set of CategoryJsonModel values, building it
 * from the element serializer on each call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

internal object CategorySetSerializerProvider : () -> KSerializer<Set<CategoryJsonModel>> {

    override fun invoke(): KSerializer<Set<CategoryJsonModel>> {
        return SetSerializer(CategoryJsonModel.serializer())
    }
}
