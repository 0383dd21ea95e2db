/*
 * Supplies a kotlinx.serialization serializer for a list of ContactJsonModel values, wrapping the
 * element serializer in a list serializer on each call.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ContactListSerializerProvider2 : () -> KSerializer<List<ContactJsonModel>> {

    override fun invoke(): KSerializer<List<ContactJsonModel>> {
        return ListSerializer(ContactJsonModel.serializer())
    }
}
