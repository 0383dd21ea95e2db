/*
 * Supplies, on each call, a new kotlinx serializer for a list of EnumerationCpoJsonModel, built
 * from that model's own element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object EnumerationCpoListSerializerProvider :
    () -> KSerializer<List<EnumerationCpoJsonModel>> {
    override fun invoke(): KSerializer<List<EnumerationCpoJsonModel>> {
        return ListSerializer(EnumerationCpoJsonModel.serializer())
    }
}
