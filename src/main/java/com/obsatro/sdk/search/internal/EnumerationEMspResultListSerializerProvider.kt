/*
 * Creates, on each call, a list serializer for EnumerationEMspResultJsonModel elements, built from
 * the model's generated serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object EnumerationEMspResultListSerializerProvider :
    () -> KSerializer<List<EnumerationEMspResultJsonModel>> {
    override fun invoke(): KSerializer<List<EnumerationEMspResultJsonModel>> = ListSerializer(EnumerationEMspResultJsonModel.serializer())
}
