/*
 * Supplies a kotlinx.serialization serializer for lists of BrandEntryJsonModel, built fresh from
 * the element serializer on each invoke.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object BrandEntryListSerializerFactory : () -> KSerializer<kotlin.collections.List<BrandEntryJsonModel>> {

    override fun invoke() : KSerializer<kotlin.collections.List<BrandEntryJsonModel>> = ListSerializer(BrandEntryJsonModel.serializer())
}
