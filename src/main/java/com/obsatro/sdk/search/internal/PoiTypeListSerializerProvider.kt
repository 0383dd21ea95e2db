/*
 * Supplies, through a lambda, a list serializer for PoiTypeJsonModel, built from the element
 * serializer on each invocation.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

private object PoiTypeListSerializerProvider {
    val instance: () -> KSerializer<List<PoiTypeJsonModel>> = {
        ListSerializer(PoiTypeJsonModel.serializer())
    }
}
