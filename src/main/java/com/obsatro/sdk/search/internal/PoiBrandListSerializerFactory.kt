/*
 * Supplies, as a plain function object, the list serializer for JSON arrays of POI brands.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object PoiBrandListSerializerFactory : () -> KSerializer<List<PoiBrandJsonModel>> {

    override fun invoke() = ListSerializer(PoiBrandJsonModel.serializer())
}
