/*
 * Builds a kotlinx set serializer for CategoryJsonModel elements, creating a new serializer from
 * the element serializer on every invocation.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

private object CategorySetSerializerProvider2 : () -> KSerializer<Set<CategoryJsonModel>> {
    override operator fun invoke(): KSerializer<Set<CategoryJsonModel>> =
        SetSerializer(CategoryJsonModel.serializer())
}
