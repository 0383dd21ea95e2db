/*
 * Supplies, when invoked as a function, a kotlinx list serializer for BrandJsonModel elements.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object BrandListSerializerFactory : () -> KSerializer<List<BrandJsonModel>> {
    override fun invoke() = ListSerializer(BrandJsonModel.serializer())
}
