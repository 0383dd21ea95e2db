/*
 * Supplies a list serializer for FeeJsonModel, built on each call from the model's generated
 * serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object FeeListSerializerProvider : () -> KSerializer<List<FeeJsonModel>> {
    override fun invoke(): KSerializer<List<FeeJsonModel>> =
        ListSerializer(FeeJsonModel.serializer())
}
