/*
 * Invoking this provider yields a list serializer built from BrandJsonModel's generated
 * serializer. A single provider is kept in the companion's instance field for reuse.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class OnlineBrandListSerializerProvider : () -> KSerializer<List<BrandJsonModel>> {
    override fun invoke(): KSerializer<List<BrandJsonModel>> =
        ListSerializer(BrandJsonModel.serializer())

    companion object {
        val instance = OnlineBrandListSerializerProvider()
    }
}
