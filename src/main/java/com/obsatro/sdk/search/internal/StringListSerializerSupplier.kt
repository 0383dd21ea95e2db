/*
 * Supplies a kotlinx.serialization serializer for a list of strings, building a new ListSerializer
 * each time it is invoked.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object StringListSerializerSupplier : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> {
        return ListSerializer(String.serializer())
    }
}
