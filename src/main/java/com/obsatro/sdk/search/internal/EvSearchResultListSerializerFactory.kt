/*
 * Supplies, as a plain function object, the serializer that encodes or decodes a JSON list of EV
 * search results.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object EvSearchResultListSerializerFactory : () -> KSerializer<List<EvSearchResultJsonModel>> {

    override fun invoke() = ListSerializer(EvSearchResultJsonModel.serializer())
}
